/* Stand-in for BoxKt (R8 short name C.q_2): e the box measure policy, a an empty Box, b placing a child. */
package C;

public final class q_2 {
    /** Places a box's child by the box's alignment (an Android gravity) in a box of the given size. */
    public static void b(E0.S_2 scope, E0.T_2 placeable, E0.G_2 measurable, Object layoutDirection, int width, int height, h0.i_2 alignment) {
        int g = alignment == null ? 0 : alignment.gravity;
        int h = g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK, v = g & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = h == android.view.Gravity.CENTER_HORIZONTAL ? (width - placeable.a) / 2 : h == android.view.Gravity.RIGHT || h == android.view.Gravity.END ? width - placeable.a : 0;
        int y = v == android.view.Gravity.CENTER_VERTICAL ? (height - placeable.b) / 2 : v == android.view.Gravity.BOTTOM ? height - placeable.b : 0;
        E0.S_2.d(scope, placeable, x, y);
    }

    public static E0.H_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new E0.H_2(alignment.gravity);
    }

    public static void a(h0.q_2 modifier, V.p_2 composer, int flags) {
        V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, null, null, 16L);
    }
}
