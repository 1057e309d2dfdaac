/* R8 short name of kotlin.collections.CollectionsKt: p0 collectionSizeOrDefault. */
package q9;

import java.util.Collection;

public final class n_2 {
    public static int p0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
