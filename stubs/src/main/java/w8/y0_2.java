/* Stand-in for a Stripe suspend block (R8 short name) that brings a focused field into view: views scroll on their own here, so it ends at once. */
package w8;

public class y0_2 extends v9.i_2 implements D9.d_2 {
    private final Object requester;

    public y0_2(Object requester, t9.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((y0_2) m(scope, (t9.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new y0_2(requester, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
