/* Stand-in for a Stripe view-model suspend block (R8 short name) launched on its scope: Stripe's payment steps are not rebuilt here, so it ends at once. */
package H6;

public class r_2 extends v9.i_2 implements D9.d_2 {
    private final Object a0;

    public r_2(Object a0, t9.c_2 continuation) {
        super(2, continuation);
        this.a0 = a0;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((r_2) m(scope, (t9.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new r_2(a0, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
