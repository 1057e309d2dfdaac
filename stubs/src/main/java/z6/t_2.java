/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z6;

public class t_2 implements y.y_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
