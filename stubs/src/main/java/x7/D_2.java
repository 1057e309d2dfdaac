/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class D_2 {
    public final F7.q_2 a;

    public D_2(F7.q_2 a) {
        this.a = a;
    }
}
