/* Stand-in for a Stripe Link state holder that R8 placed in the app's package (short name app.injection.o_2). */
package app.injection;

public class o_2 {
    public float a;
    public Object b;
    public boolean c;
    public Object d;
    public boolean e;
    public Object f;
    public Object g;

    /** copy$default: bit i of defaults keeps the state's value i, else the given one replaces it. */
    public static o_2 a(o_2 state, Object b, boolean c, Object d, boolean e, Object f, Object g, int defaults) {
        o_2 copy = new o_2();
        copy.a = state.a;
        copy.b = (defaults & 1) != 0 ? state.b : b;
        copy.c = (defaults & 2) != 0 ? state.c : c;
        copy.d = (defaults & 4) != 0 ? state.d : d;
        copy.e = (defaults & 8) != 0 ? state.e : e;
        copy.f = (defaults & 16) != 0 ? state.f : f;
        copy.g = (defaults & 32) != 0 ? state.g : g;
        return copy;
    }
}
