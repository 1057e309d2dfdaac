/* R8 short name of focus modifiers (b focusRequester, c onFocusChanged, d focusTarget): passed through. */
package androidx.compose.ui.focus;

import h0.q_2;

public final class a_2 {
    public static q_2 b(q_2 modifier, Object requester) {
        return modifier;
    }

    public static q_2 c(q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return modifier;
    }
}
