/* Stand-in for SelectionContainer (R8 short name M.a0_2.c): draws its content (the stand-in's texts are not selectable). */
package M;

public final class a0_2 {
    public static void c(h0.q_2 modifier, Object content, V.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
