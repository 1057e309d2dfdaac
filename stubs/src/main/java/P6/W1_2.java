/* Stand-in for Stripe's PaymentIntent model (R8 short name P6.W1_2): l tells whether it needs a further step. */
package P6;

public class W1_2 {
    public boolean l() {
        return false;
    }
}
