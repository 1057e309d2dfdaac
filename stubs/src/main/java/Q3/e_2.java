/*
 * R8 short name Q3.e_2, a class into which R8 merged small static helpers: w is androidx.core's
 * ContextCompat.checkSelfPermission, B/C kotlin's coerceIn, z kotlin.io's closeFinally, m a
 * nullable JSON string read, X a throwable's message.
 */
package Q3;

import java.io.Closeable;

import org.json.JSONObject;

public final class e_2 {
    public static int w(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static float B(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String m(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public static String X(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.toString();
    }
}
