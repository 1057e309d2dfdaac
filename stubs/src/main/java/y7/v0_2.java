/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y7;

public class v0_2 {
    public final T9.a0_2 w = T9.M_2.b(Boolean.FALSE);
    public final T9.a0_2 t = T9.M_2.b(null);
    public final z7.d_2 d = new z7.d_2();
    public final Callbacks c = new Callbacks();
    public Object x;

    public static final class Callbacks {
        public kotlin.jvm.functions.Function1 b;
    }

    public final T9.a0_2 y = T9.M_2.b(Boolean.FALSE);
}
