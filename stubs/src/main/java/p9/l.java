/* R8 short name of kotlin.Result: a is exceptionOrNull of a boxed result (p9.k or kotlin's own failure). */
package p9;

public final class l {
    /** The boxed result: a value, or p9.k for a failure. */
    public final Object value;

    public l(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof k) {
            return ((k) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
