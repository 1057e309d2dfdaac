/* R8 short name of Compose's FocusManager. */
package m0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
