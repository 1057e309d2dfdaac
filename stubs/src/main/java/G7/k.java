/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G7;

public class k {
    public final S7.g_2 a;

    public k(S7.g_2 a) {
        this.a = a;
    }
}
