/* Stand-in for a Stripe suspend block (R8 short name), the card-number state sync launched on a lifecycle scope: not rebuilt here, it ends at once. */
package I8;

public class G_2 extends v9.i_2 implements D9.d_2 {
    private final Object owner, flow, view;

    public G_2(Object owner, Object flow, Object continuation, Object view) {
        super(2, (t9.c_2) continuation);
        this.owner = owner;
        this.flow = flow;
        this.view = view;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((G_2) m(scope, (t9.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new G_2(owner, flow, completion, view);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
