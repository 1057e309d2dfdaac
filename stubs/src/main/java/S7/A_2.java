/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class A_2 {
    public final x7.k a;

    public A_2(x7.k a) {
        this.a = a;
    }
}
