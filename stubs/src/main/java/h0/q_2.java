/* R8 short name of androidx.compose.ui.Modifier: e is then. */
package h0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 e(q_2 other) {
        return (q_2) then(other);
    }
}
