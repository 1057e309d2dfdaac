/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package C6;

public class b_2 {
    public final G7.d_2 a;
    public final int b;
    public final Object c;

    public b_2(G7.d_2 navigator, int kind, Object value) {
        a = navigator;
        b = kind;
        c = value;
    }
}
