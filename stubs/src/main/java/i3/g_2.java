/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package i3;

public class g_2 {
    /** Reports an error event: the stand-in logs it. */
    public static void T(r7.a_2 reporter, r7.e_2 event, Object error, Object extra, int defaults) {
        android.util.Log.w("StripeSdk", "error event " + event, error instanceof Throwable ? (Throwable) error : null);
    }
}
