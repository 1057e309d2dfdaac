/* Stand-in for a Stripe Link class (invented name SessionConfig, in Link's view-model graph): the settings of one chat session, given to its controller. */
package app.core;

public class SessionConfig {
}
