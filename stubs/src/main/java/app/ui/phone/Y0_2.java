/* Stand-in for a Stripe field controller that R8 placed beside the phone-field classes (short name app.ui.phone.Y0_2): a kind of e1_2. */
package app.ui.phone;

public class Y0_2 extends e1_2 {
}
