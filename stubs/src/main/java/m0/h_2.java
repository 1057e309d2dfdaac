/* Stand-in for FocusManager (R8 short name m0.h_2): a(manager) is clearFocus() with its default. */
package m0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(h_2 manager) {
        manager.clearFocus(false);
    }
}
