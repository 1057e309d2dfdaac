/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I8;

public class P extends androidx.lifecycle.ViewModel {

    public kotlin.coroutines.CoroutineContext d;

    public T9.a0_2 o;

    public Object p;

    public P(Object a0, Object a1) {
    }
}
