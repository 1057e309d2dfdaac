/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y7;

public class v0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow w = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final z7.d_2 d = new z7.d_2();
    public final Callbacks c = new Callbacks();
    public Object x;

    public static final class Callbacks {
        public kotlin.jvm.functions.Function1 b;
    }

    public Object y;
}
