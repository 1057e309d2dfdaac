/* Stand-in for a Stripe view-model coroutine body (R8 short name S5.U_2): it has no work here. */
package S5;

public final class U_2 implements kotlin.jvm.functions.Function2 {
    public final d0_2 viewModel;

    public U_2(d0_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
