/* Stand-in for RowScope (R8 short name C.t0_2): c(modifier, weight, fill) is Modifier.weight. */
package C;

public interface t0_2 {
    /** The modifier a row child starts from. */
    default h0.q_2 b() {
        return h0.n_2.a;
    }

    default h0.q_2 c(h0.q_2 modifier, float weight, boolean fill) {
        return (h0.q_2) androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
