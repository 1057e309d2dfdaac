/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class H_2 {
    public final m_2 a;
    public final e_2 b;
    public final d7.k c;

    public H_2(m_2 a, e_2 b, d7.k c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
