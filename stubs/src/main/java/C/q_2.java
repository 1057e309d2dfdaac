/* Stand-in for BoxKt (R8 short name C.q_2): e the box measure policy, a an empty Box. */
package C;

public final class q_2 {
    public static E0.H_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new E0.H_2(alignment.gravity);
    }

    public static void a(h0.q_2 modifier, V.p_2 composer, int flags) {
        V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, null, null, 16L);
    }
}
