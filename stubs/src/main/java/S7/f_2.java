/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object owner, int kind) {
        a = owner;
        b = kind;
    }
}
