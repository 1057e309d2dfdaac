/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G7;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
