/* R8 short name of kotlin.collections.CollectionsKt: l0 listOf, k0 lastIndex, j0 indices, o0 throwIndexOverflow. */
package q9;

import java.util.List;

public final class m_2 {
    public static List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int k0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void o0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static K9.g_2 j0(java.util.Collection collection) {
        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(collection);
        return new K9.g_2(indices.getFirst(), indices.getLast(), 1);
    }
}
