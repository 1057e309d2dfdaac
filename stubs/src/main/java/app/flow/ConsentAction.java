/* Stand-in for Stripe Link's sign-up consent action (merged by R8 into app.flow): how the user agreed to save to Link. */
package app.flow;

public enum ConsentAction {
    Checkbox,
    Implied
}
