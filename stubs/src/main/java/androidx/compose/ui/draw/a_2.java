/* R8 short name of draw modifiers (c drawWithContent): the drawing runs over the view's own content. */
package androidx.compose.ui.draw;

import androidx.compose.ui.DrawElement;

public final class a_2 {
    public static h0.q_2 c(h0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, new DrawElement(onDraw, true));
    }
}
