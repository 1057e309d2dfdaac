/* Stand-in for a Stripe session source handed to a flow operator (invented name SessionSource); no built file shows its members. */
package app.source;

public class SessionSource {
}
