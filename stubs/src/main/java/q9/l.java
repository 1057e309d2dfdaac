/* R8 short name of kotlin.collections.CollectionsKt: Z0 sortedWith, G0 and H0 firstOrNull, X0 singleOrNull, I0 getOrNull. */
package q9;

import java.util.Comparator;
import java.util.List;

public final class l {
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
}
