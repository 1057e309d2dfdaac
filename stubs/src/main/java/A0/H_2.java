/* Stand-in for SuspendingPointerInputFilterKt (R8 short name A0.H_2): a the empty pointer event, a(modifier, key, block) pointerInput. */
package A0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class H_2 {
    public static final l a = new l();

    public static h0.q_2 a(h0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (h0.q_2) modifier.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
