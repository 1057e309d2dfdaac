/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G5;

public class b_2 {
    public void c(String message) {
        android.util.Log.i("StripeSdk", message);
    }

    public void b(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
