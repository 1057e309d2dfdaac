/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs the callback at once. */
package G7;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D9.a_2 a;

    public c_2(D9.a_2 callback, d_2 navigator, Object continuation) {
        a = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.a();
        return kotlin.Unit.INSTANCE;
    }
}
