/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class N_2 {

    public T9.a0_2 I;

    public G8.c_2 J;

    public T9.L_2 K;

    public m7.e_2 O;

    public I7.L_2 b;

    public B5.b_2 d;

    public androidx.lifecycle.d0_2 n;

    public G8.c_2 x;

    public a6.e_2 q() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public m7.d_2 p() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object s(Object a0) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public P5.c_2 m(Object a0, Object a1) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
