/* Stand-in for androidx.core.view.WindowCompat: whether the window's content is laid out inside the system bars. */
package androidx.core.view;

public final class WindowCompat {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
