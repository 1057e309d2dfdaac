/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package l7;

public class o_2 implements Q8.h_2 {

    public o_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
