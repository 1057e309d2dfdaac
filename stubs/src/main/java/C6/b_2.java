/* Stand-in for a Stripe SDK class (R8 short name): the navigation callback; kind 2 shows its screen on the navigator. */
package C6;

public class b_2 implements D9.a_2 {
    public final G7.d_2 a;
    public final int b;
    public final Object c;

    public b_2(G7.d_2 navigator, int kind, Object value) {
        a = navigator;
        b = kind;
        c = value;
    }

    @Override
    public Object a() {
        a.f(c);
        return kotlin.Unit.INSTANCE;
    }
}
