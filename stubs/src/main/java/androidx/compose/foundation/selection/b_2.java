/* R8 short name of selectable (a, b) and toggleable (c) modifiers. */
package androidx.compose.foundation.selection;

import V.ToggleableElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * source, indication and role are ignored here; Compose uses them for press feedback and the
     * accessibility role.
     */
    public static h0.q_2 a(h0.q_2 modifier, boolean selected, Object source, Object indication, boolean enabled, Object role, Function0 onClick) {
        return with(modifier, new ToggleableElement(selected, () -> {
            if (enabled) onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static h0.q_2 b(h0.q_2 modifier, boolean selected, boolean enabled, Function0 onClick) {
        return a(modifier, selected, null, null, enabled, null, onClick);
    }

    public static h0.q_2 c(h0.q_2 modifier, boolean value, Object source, Object indication, boolean enabled, Object role, Function1 onValueChange) {
        return with(modifier, new ToggleableElement(value, () -> {
            if (enabled) onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static h0.q_2 with(h0.q_2 modifier, Object element) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, element);
    }
}
