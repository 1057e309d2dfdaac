/* R8-merged helpers: z closes a resource after a failure (kotlin.io.CloseableKt.closeFinally), m reads an optional JSON string, C coerceIn. */
package Q3;

import java.io.Closeable;

import org.json.JSONObject;

public final class e_2 {
    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String m(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
