/* R8 short name of kotlin.collections.MapsKt: f0 plus, k0 toMap. */
package q9;

import java.util.Map;

public final class z_2 {
    public static Map f0(Map a, Map b) {
        return kotlin.collections.MapsKt.plus(a, b);
    }

    public static Map k0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
