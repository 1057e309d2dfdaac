/* Stand-in for ComposedModifierKt (R8 short name h0.a_2): c materializeModifier keeps the chain; a windowInsetsPadding passes it through. */
package h0;

public final class a_2 {
    public static q_2 a(q_2 modifier, C.U_2 insets) {
        return modifier;
    }

    public static q_2 c(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
