/* Stand-in for a Stripe Link dependency (invented name TokenProvider) that the Link view models only pass on. */
package app.core;

public class TokenProvider {
}
