/* Stand-in for Image (R8 short name y.c0_2.a): an ImageView placeholder with the description. */
package y;

public final class c0_2 {
    public static void a(t0.c_2 painter, String contentDescription, h0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, o0.n_2 colorFilter, V.p_2 composer, int changed, int defaults) {
        V.Widgets.icon(composer, contentDescription, modifier, colorFilter == null ? 16L : colorFilter.a);
    }
}
