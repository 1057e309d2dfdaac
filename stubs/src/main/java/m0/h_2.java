/* Stand-in for FocusManager (R8 short name m0.h_2): a(manager) is clearFocus() with its default; moveFocus by FocusDirection. */
package m0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
    boolean moveFocus(int direction);

    static void a(h_2 manager) {
        manager.clearFocus(false);
    }
}
