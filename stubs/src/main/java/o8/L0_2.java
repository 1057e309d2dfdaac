/* R8 short name of kotlin.ResultKt: s createFailure, T throwOnFailure. */
package o8;

public final class L0_2 {
    /** The pronunciation icon (R8 merged this here). */
    public static u0.f_2 A() {
        return u0.f_2.named("RecordVoiceOver");
    }

    /** painterResource of an icon (R8 merged this here): an icon stays as it is, anything else is named by its value. */
    public static u0.f_2 G(Object icon, int flags, V.p_2 composer) {
        return icon instanceof u0.f_2 ? (u0.f_2) icon : u0.f_2.named(String.valueOf(icon));
    }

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
