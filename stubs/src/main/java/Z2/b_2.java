/* R8-merged (short name Z2.b_2): E LazyColumn; f0() and h0() icons, built on first use. H a Stripe text line; j (a composable) and u0 Stripe internals, not rebuilt. */
package Z2;

public final class b_2 {
    /** kotlin.io writeBytes, which R8 merged here. */
    public static void v0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void E(h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            V.p_2 composer, int changed, int defaults) {
        float spacing = arrangement instanceof C.h_2 ? ((C.h_2) arrangement).a : 0f;
        V.Widgets.lazyList(composer, modifier, true, spacing, content);
    }

    public static void I(float value, V.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static void L(u0.f_2 icon, String a, String b, D9.a_2 onClick, h0.q_2 modifier, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static o6.e_2 g0(Object configuration) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static u0.f_2 f0() {
        return u0.f_2.named("Filled.Delete");
    }

    public static u0.f_2 h0() {
        return u0.f_2.named("Filled.Stop");
    }

    /** Stripe's model row is not rebuilt: it draws nothing. */
    public static void j(P6.E_2 value, V.p_2 composer, int changed) {
    }

    /** A Stripe text line (R8 merged it here). */
    public static void H(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }

    public static Object u0(P6.A2 paymentMethod, Object a1, M6.n_2 config, Object a3) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
