/* Stand-in for androidx.core's ViewCompat.getRootWindowInsets (R8 short name B1.L_2.a). */
package B1;

public class L_2 {
    public static w0_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new w0_2(insets);
    }
}
