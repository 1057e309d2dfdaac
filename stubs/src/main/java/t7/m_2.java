/* Stand-in for the Stripe 3DS2 activity's suspend block (R8 short name t7.m_2) run on a challenge result: the challenge is not run here, so it closes the activity. */
package t7;

public class m_2 extends v9.i_2 implements D9.d_2 {
    private final android.app.Activity activity;
    private final Object result;
    private final Object args;

    public m_2(Object activity, Object result, Object args, t9.c_2 continuation) {
        super(2, continuation);
        this.activity = (android.app.Activity) activity;
        this.result = result;
        this.args = args;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((m_2) m(scope, (t9.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new m_2(activity, result, args, completion);
    }

    @Override
    public Object o(Object ignored) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
