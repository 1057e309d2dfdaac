/* R8 short name of androidx.compose.ui.Modifier. */
package h0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
