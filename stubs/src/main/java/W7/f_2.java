/* Stand-in for a Stripe SDK coroutine body (R8 short name), started with launch: it runs at once. */
package W7;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.shoppay.ShopPayActivity activity;

    public f_2(x8.p_2 args, com.stripe.android.shoppay.ShopPayActivity activity, i_2 event, Object continuation) {
        this.activity = activity;
    }

    /** Shop Pay is not rebuilt: the activity closes as cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.setResult(android.app.Activity.RESULT_CANCELED);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
