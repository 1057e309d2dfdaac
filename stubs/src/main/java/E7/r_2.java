/* Stand-in for the Stripe component whose readable file is payment.di.PaymentComponent (same nine constructor arguments); it does not hand on to it, as most fields ViewModelFactory reads match none of its fields by role: a is its static error-reporter factory, b its request executor. */
package E7;

public class r_2 {

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public dagger.internal.Provider F;

    public dagger.internal.Provider f;

    public dagger.internal.Provider o;

    public dagger.internal.Provider g;

    public dagger.internal.Provider l;

    public dagger.internal.Provider j;

    public dagger.internal.Provider e;

    public dagger.internal.Provider c;

    public dagger.internal.Provider t;

    public dagger.internal.Provider m;

    public dagger.internal.Provider h;

    public dagger.internal.Provider q;

    public dagger.internal.Provider J;

    public dagger.internal.Provider y;

    public dagger.internal.Provider K;

    public dagger.internal.Provider L;

    public dagger.internal.Provider A;

    public dagger.internal.Provider P;

    public dagger.internal.Provider M;

    public dagger.internal.Provider N;

    public dagger.internal.Provider H;

    public static Object a(Object component) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object b() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
