/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package A7;

public class f_2 implements Q8.h_2 {

    public f_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public f_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
