/* Stand-in for a Stripe Link class (invented name AuthRepository, in Link's view-model graph): the sign-in store handed to the sign-up flow. */
package app.auth;

public class AuthRepository {
}
