/* R8-outlined helpers (short name V0.s_2): toString steps, a counter step, a spacer then a state read. */
package V0;

import V.p_2;

public final class s_2 {
    public static String r(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String s(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void u(V.b0_2 counter, int delta) {
        counter.c0(counter.b0() + delta);
    }

    /** Closes a replace group opened under key and gives the error of an unmatched when. */
    public static RuntimeException f(int key, p_2 composer, boolean node) {
        composer.V(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object j(h0.q_2 modifier, float height, p_2 composer, androidx.compose.runtime.State state) {
        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, height));
        return state.getValue();
    }
}
