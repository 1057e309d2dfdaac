/* R8 short name of kotlin.collections.CollectionsKt: Z0 sortedWith, G0 and H0 firstOrNull, X0 singleOrNull, I0 getOrNull, a1 sumOfInt, B0 drop, Y0 sorted, M0 joinToString, D0 filterNotNull, g1 toMutableList, N0 last. */
package q9;

import java.util.Comparator;
import java.util.List;

public final class l {
    public static java.util.ArrayList D0(Iterable iterable) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : iterable) if (o != null) out.add(o);
        return out;
    }

    public static Object X0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object I0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object H0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static List Z0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int a1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfInt(iterable);
    }

    public static List B0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List Y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /**
     * The defaults mask is ignored, unlike Kotlin's joinToString$default: a null prefix or postfix
     * becomes "" as its defaults would, but a null separator is passed on instead of becoming ",
     * ".
     */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.ArrayList g1(java.util.Collection c) {
        return new java.util.ArrayList(c);
    }

    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
