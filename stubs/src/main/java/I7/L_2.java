/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class L_2 {

    public boolean a;

    public H7.a_2 d;

    public boolean g;

    public String h;

    public String i;

    public String j;

    public final Object[] rest;

    public L_2(boolean a, Object b, Object c, H7.a_2 d, Object e, Object f, boolean g, String h, String i, String j,
            F7.p_2 k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t) {
        this.a = a;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.rest = new Object[] {b, c, e, f, k, l, m, n, o, p, q, r, s, t};
    }
}
