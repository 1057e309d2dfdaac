/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package E7;

public class e_2 implements Q8.h_2 {

    public e_2(Object a0, Object a1) {
    }

    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public e_2(Object a0, Object a1, Object a2) {
    }
}
