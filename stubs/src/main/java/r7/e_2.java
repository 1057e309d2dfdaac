/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package r7;

public class e_2 {
    public static final e_2 PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND = new e_2();
}
