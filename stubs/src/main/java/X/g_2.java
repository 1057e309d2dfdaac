/* Stand-in for the draw transform (R8 short name X.g_2): b its draw context, w clipRect (op 0 difference, 1 intersect). */
package X;

public final class g_2 {
    public final j8.D_2 b;

    public g_2(j8.D_2 context) {
        this.b = context;
    }

    public void w(float left, float top, float right, float bottom, int op) {
        if (op == 0) b.c.clipOutRect(left, top, right, bottom);
        else b.c.clipRect(left, top, right, bottom);
    }

    /** R8 merged Stripe's (kind, value) callbacks here: not rebuilt, they keep no draw context. */
    public g_2(Object kind, Object value) {
        this.b = null;
    }
}
