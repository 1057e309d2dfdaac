/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Z7;

public class c_2 {
    public final android.widget.FrameLayout a;
    public final com.google.android.material.progressindicator.CircularProgressIndicator b;

    public c_2(android.widget.FrameLayout a, com.google.android.material.progressindicator.CircularProgressIndicator b) {
        this.a = a;
        this.b = b;
    }
}
