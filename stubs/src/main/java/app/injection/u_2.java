/* R8 short name (placed in the app's package) of Stripe's coroutine-context providers: a the IO, b the UI context. */
package app.injection;

public final class u_2 {
    public static final Q8.h_2 a = () -> kotlinx.coroutines.Dispatchers.getIO();
    public static final Q8.h_2 b = () -> kotlinx.coroutines.Dispatchers.getMain();

    public static Object e(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static Object a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
