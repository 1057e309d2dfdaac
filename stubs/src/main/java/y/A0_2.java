/* Stand-in for ScrollKt (R8 short name y.A0_2): b rememberScrollState, c verticalScroll. */
package y;

public final class A0_2 {
    public static Object b(V.p_2 composer) {
        Object v = composer.L();
        if (v == V.l.a) {
            v = new V.b0_2(0);
            composer.f0(v);
        }
        return v;
    }

    public static h0.q_2 c(h0.q_2 modifier, Object state) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.ScrollElement(true));
    }
}
