/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P5;

public class b_2 {
    /** A string resource (0: none, then M is not rebuilt). */
    public final int resId;

    public b_2() {
        this(0);
    }

    public b_2(int resId) {
        this.resId = resId;
    }


    public String M(Object a0) {
        if (resId != 0) return ((android.content.Context) a0).getString(resId);
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
