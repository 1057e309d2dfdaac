/* R8 short name of kotlin.ResultKt: s createFailure, T throwOnFailure. */
package o8;

public final class L0_2 {
    public static Object s(Throwable exception) {
        return new p9.k(exception);
    }

    public static void T(Object result) {
        Throwable exception = p9.l.a(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
