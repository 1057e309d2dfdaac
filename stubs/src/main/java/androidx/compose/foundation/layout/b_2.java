/* R8 short name of BoxScopeInstance (a): b matchParentSize. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 b(h0.q_2 modifier) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, c_2.c);
    }
}
