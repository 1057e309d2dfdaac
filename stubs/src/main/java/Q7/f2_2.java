/* Stand-in for a Stripe semantics block (R8 short name): kind 1 sets the content description to its label. */
package Q7;

public class f2_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object label;

    public f2_2(Object kind, Object label) {
        this.kind = (Integer) kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) N0.s_2.e((N0.j_2) receiver, (String) label);
        return kotlin.Unit.INSTANCE;
    }
}
