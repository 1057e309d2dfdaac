/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs at once. */
package G7;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C6.b_2 a;
    public final d_2 b;

    public c_2(C6.b_2 callback, d_2 navigator, Object continuation) {
        a = callback;
        b = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.screen = a.c;
        return kotlin.Unit.INSTANCE;
    }
}
