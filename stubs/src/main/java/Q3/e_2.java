/*
 * R8 short name Q3.e_2, a class into which R8 merged small static helpers: w is androidx.core's
 * ContextCompat.checkSelfPermission, B/C kotlin's coerceIn, z kotlin.io's closeFinally, m a
 * nullable JSON string read, X a throwable's message; from Compose: x is Modifier.clip (the views
 * stand-in draws no clipping, so the modifier passes through) and c0 rememberLauncherForActivityResult.
 */
package Q3;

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

    public static String m(org.json.JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static void z(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    public static String X(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.toString();
    }

    public static h0.q_2 x(h0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static e.i_2 c0(androidx.activity.result.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            V.p_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }

    /** A Stripe text line (R8 merged it here). */
    public static void g(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }
}
