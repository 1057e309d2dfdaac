/* Stand-in for SemanticsModifierKt (R8 short name N0.l): a(modifier, merge, properties), a the id counter. */
package N0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static h0.q_2 a(h0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties));
    }
}
