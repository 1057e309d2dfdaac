/* R8 short name of kotlin.collections.EmptyList: a is the empty list. */
package q9;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
