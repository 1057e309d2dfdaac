/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs at once. */
package z6;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public A_2(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure, Object continuation) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /** Payments are not rebuilt: the request fails. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        onFailure.invoke(new IllegalStateException("payments are not available"));
        return kotlin.Unit.INSTANCE;
    }
}
