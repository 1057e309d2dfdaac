/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs at once. */
package z7;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d_2 a;
    public final a_2 b;

    public c_2(d_2 reporter, a_2 event, Object continuation) {
        a = reporter;
        b = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.events.add(b);
        return kotlin.Unit.INSTANCE;
    }
}
