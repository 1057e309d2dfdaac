/* Stand-in for one kind of Stripe payment selection (R8 short name P6.L_2); U tells whether it needs a further confirmation step, which no selection here does. */
package P6;

public class L_2 {
    public boolean U() {
        return false;
    }
}
