/*
 * R8 short name of focus modifiers: b focusRequester (ties an m0.p_2 to the view), c onFocusChanged
 * (the view's focus changes, as m0.s_2), d focusTarget (passed through).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierKt;

import h0.q_2;

public final class a_2 {
    public static q_2 b(q_2 modifier, Object requester) {
        return (q_2) ModifierKt.with(modifier, requester);
    }

    public static q_2 c(q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (q_2) ModifierKt.with(modifier, new FocusChanged(onFocusChanged));
    }

    public static q_2 d(q_2 modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return modifier;
    }

    public static final class FocusChanged {
        public final kotlin.jvm.functions.Function1 onChange;

        FocusChanged(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }
    }
}
