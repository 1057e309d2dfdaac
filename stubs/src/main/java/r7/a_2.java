/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package r7;

public class a_2 {
    /** The error reporter of a context. */
    public static a_2 a(android.content.Context context) {
        return new a_2();
    }
}
