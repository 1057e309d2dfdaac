/* R8 short name of kotlin.collections.MapsKt: f0 plus, k0 toMap, c0 mapOf, a0 mapCapacity, Z getValue, l0 toMutableMap, g0 plus(map, pair). */
package q9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map f0(Map a, Map b) {
        return MapsKt.plus(a, b);
    }

    public static Map k0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map c0(p9.i_2[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (p9.i_2 p : pairs) {
            map.put(p.a, p.b);
        }
        return map;
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static java.util.LinkedHashMap l0(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static Map g0(Map map, p9.i_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.a, pair.b));
    }
}
