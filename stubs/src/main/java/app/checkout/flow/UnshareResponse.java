/* Stand-in for Stripe Link's sign-up step (invented name UnshareResponse): the field being filled in. */
package app.checkout.flow;

public enum UnshareResponse {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
