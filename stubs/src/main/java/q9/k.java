/* Stand-in for kotlin.collections' array helpers (R8 short name q9.k): e0 toList, r0 filterNotNull. */
package q9;

public final class k {
    public static java.util.List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.List r0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
