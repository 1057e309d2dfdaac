/* R8 short name of draw modifiers (c drawWithContent): the drawing is passed through. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static h0.q_2 c(h0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
