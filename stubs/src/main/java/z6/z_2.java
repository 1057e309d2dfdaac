/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs at once. */
package z6;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public z_2(kotlin.jvm.functions.Function1 callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
