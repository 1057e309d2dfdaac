/* Stand-in for a Stripe Link class (invented name SessionSource, in Link's view-model graph): where the view models read the current session from. */
package app.source;

public class SessionSource {
}
