/* R8 short name of foundation modifiers: b background(color, shape), f clickable(enabled, label, onClick). */
package androidx.compose.foundation;

import androidx.compose.ui.BackgroundElement;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.ModifierKt;

import h0.q_2;

public final class a_2 {
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return (q_2) ModifierKt.with(modifier, new BackgroundElement(color));
    }

    public static q_2 f(q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (q_2) ModifierKt.with(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
