/* Stand-in for material3 Surface (R8 short name S.j2_2.a): a box with the surface colour. */
package S;

public final class j2_2 {
    public static void a(h0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, V.p_2 composer, int changed, int defaults) {
        V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, content, null, color);
    }
}
