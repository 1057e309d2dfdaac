/* Stand-in for androidx.viewbinding's ViewBindings (R8 short name w2.b_2): Q is findChildViewById; T the lock icon and h packs a CornerRadius (R8 merged it here). */
package w2;

public class b_2 {
    /** CornerRadius(x, y), packed. */
    public static void e(String a, String b, String c, String d, h0.q_2 modifier, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static u0.f_2 T() {
        return u0.f_2.named("Filled.Lock");
    }

    public static long h(float x, float y) {
        return E2.b_2.j(x, y);
    }

    public static android.view.View Q(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
