/* Stand-in for a Stripe suspend block (R8 short name), the card-widget view model's block: not rebuilt here, it ends at once. */
package I8;

public class O extends v9.i_2 implements D9.d_2 {
    private final Object viewModel;

    public O(Object viewModel, Object continuation) {
        super(2, (t9.c_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((O) m(scope, (t9.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new O(viewModel, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
