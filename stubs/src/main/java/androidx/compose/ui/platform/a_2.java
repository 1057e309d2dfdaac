/* R8 short name of TestTagKt: a testTag. */
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.TestTagElement;

import h0.q_2;

public final class a_2 {
    public static q_2 a(q_2 modifier, String tag) {
        return (q_2) ModifierKt.with(modifier, new TestTagElement(tag));
    }
}
