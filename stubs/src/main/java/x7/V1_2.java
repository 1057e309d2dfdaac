/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class V1_2 {
    public final Selection x = new Selection();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Config K = new Config();
    public final B7.a_2 P = new B7.a_2();
    public final Layout b = new Layout();
    public final Confirmation u = new Confirmation();
    public Object selected;

    /** Confirms with the selection: payments are not rebuilt, so it is only kept. */
    public void C(Object selection, G1_2 source) {
        selected = selection;
    }

    public static final class Selection {
        public final Object a = T9.M_2.b(null);
    }

    public static final class Config {
        public P7.G_2 a;
    }

    public static final class Layout {
        public W0_2 y;
    }

    public static final class Confirmation {
        public final State g = new State();
    }

    public static final class State {
        public final Value b = new Value();
    }

    public static final class Value {
        public Object a() {
            return null;
        }
    }

    public V1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
    }
}
