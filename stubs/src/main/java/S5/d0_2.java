/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S5;

public class d0_2 extends androidx.lifecycle.ViewModel {

    public static Object r(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
