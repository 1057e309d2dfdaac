/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
