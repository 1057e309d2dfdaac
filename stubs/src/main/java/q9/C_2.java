/* R8 short name of kotlin.collections' SetsKt: S0 plus(set, element), Q0 minus(set, element). */
package q9;

import java.util.Set;

public final class C_2 {
    public static Set S0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set Q0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
