/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package l6;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
