/* Stand-in for material3 Icon (R8 short name S.w0_2.a): an ImageView placeholder with the description. */
package S;

import V.p_2;

public final class w0_2 {
    public static void a(u0.f_2 icon, String contentDescription, h0.q_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        V.Widgets.icon(composer, contentDescription, modifier, tint);
    }
}
