/* Stand-in for material IconKt (R8 short name N.N0_2): a Icon(painter, contentDescription, modifier, tint). */
package N;

public final class N0_2 {
    public static void a(Object painter, String contentDescription, h0.q_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        V.Widgets.icon(composer, contentDescription, modifier, (defaults & 8) != 0 ? 16L : tint);
    }
}
