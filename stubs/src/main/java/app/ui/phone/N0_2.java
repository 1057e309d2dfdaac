/* Stand-in for a Stripe text-field style that R8 placed beside the phone-field classes (short name app.ui.phone.N0_2). */
package app.ui.phone;

public class N0_2 {
}
