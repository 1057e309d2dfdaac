/* R8 short name (placed in the app's package) of Stripe's coroutine-context providers: a the IO, b the UI context. */
package app.injection;

public final class u_2 {
    public static final Q8.h_2 a = () -> kotlinx.coroutines.Dispatchers.getIO();
    public static final Q8.h_2 b = () -> kotlinx.coroutines.Dispatchers.getMain();
}
