/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class S_2 {
    public final Object a;

    public S_2(Object a) {
        this.a = a;
    }
}
