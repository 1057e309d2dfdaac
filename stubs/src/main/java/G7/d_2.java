/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G7;

public class d_2 {
    public final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public Object screen;

    public void c() {
    }

    public void e(Object event) {
        screen = event;
    }

    public void f(Object destination) {
        screen = destination;
    }
}
