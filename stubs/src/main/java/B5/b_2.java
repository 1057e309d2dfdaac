/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package B5;

public class b_2 implements Q8.h_2 {

    public b_2(Object a0, Object a1) {
    }

    public b_2(Object a0, Object a1, int kind) {
    }

    public q5.s_2 get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
