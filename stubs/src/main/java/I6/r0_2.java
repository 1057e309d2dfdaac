/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I6;

public class r0_2 extends androidx.lifecycle.ViewModel {

    public Object d;

    public ResultSink u;

    /** Where the sheet's result goes. */
    public interface ResultSink {
        void f(o6.p_2 result);
    }

    public T9.a0_2 w;

    public static Object u(Object a0, Object a1) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
