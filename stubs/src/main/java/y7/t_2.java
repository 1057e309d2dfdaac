/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y7;

public class t_2 {
    public final b_2 a;

    public t_2(b_2 a) {
        this.a = a;
    }
}
