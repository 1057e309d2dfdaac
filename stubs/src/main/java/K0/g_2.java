/* R8 API-outline class of androidx.core's ViewCompat (short name K0.g_2): a is setImportantForContentCapture (API 30). */
package K0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
