/* R8 short name of OnRemeasuredModifierKt: e onSizeChanged, told the view's size after each layout. */
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static h0.q_2 e(h0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (h0.q_2) ModifierKt.with(modifier, new androidx.compose.ui.SizeChangedElement(onSizeChanged));
    }
}
