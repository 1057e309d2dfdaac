/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package B7;

public class a_2 {
    /** Whether a next-action handler takes this payment method: none is rebuilt. */
    public boolean c(P6.w4_2 method, P6.A2 paymentMethod, P7.G_2 config) {
        return false;
    }

    public void b(P6.A2 paymentMethod, x7.E1_2 callback) {
    }
}
