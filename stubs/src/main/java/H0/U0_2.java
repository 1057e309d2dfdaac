/* R8 short name of androidx.compose.ui.platform.SoftwareKeyboardController. */
package H0;

public interface U0_2 {
}
