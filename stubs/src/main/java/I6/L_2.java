/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I6;

public class L_2 implements D9.d_2 {
    public final D9.a_2 a;
    public final int kind;

    public L_2(D9.a_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
