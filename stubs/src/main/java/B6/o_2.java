/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package B6;

public class o_2 {
    public Object a_3;
    public Object d;

    public V6.l K(P6.N_2 method, v6.j_2 spec, String value, String extra) {
        return new V6.l(((o6.N_2) a_3).a, null, new x7.k0_2(), null, null);
    }

    public o_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public o_2() {
    }

    public dagger.internal.Provider b;

    public dagger.internal.Provider c;

    public Object O() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
