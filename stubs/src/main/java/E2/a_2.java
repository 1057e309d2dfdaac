/*
 * Stand-in for TextUnit factories (R8 short name E2.a_2): sizes packed as Compose packs them (the
 * unit in bits 32-39, 1 = sp, the float's bits below). Z(int) / Y(double) sp, o0(value, unit),
 * c0 isUnspecified, H checks a size is sp or em. n0 is Stripe's optString, M its connection error, A awaitEachGesture (R8 merged them here). X() is an icon (material icons, built on first use).
 */
package E2;

public final class a_2 {
    public static final long SP = 0x100000000L;

    public static long o0(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long Z(int value) {
        return o0(value, SP);
    }

    public static long Y(double value) {
        return o0((float) value, SP);
    }

    public static boolean c0(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }

    public static void H(long packed) {
        if (c0(packed)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static String n0(org.json.JSONObject json, String name) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** Stripe's APIConnectionException.create (R8 merged it here). */
    public static java.io.IOException M(java.io.IOException e, String url) {
        return new java.io.IOException("IOException during API request to Stripe (" + url + "): " + e.getMessage(), e);
    }

    /** awaitEachGesture (R8 merged it here), started in the pointer-input block's scope. */
    public static Object A(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block) {
        return androidx.compose.foundation.gestures.GesturesKt.launchEachGesture(scope, (kotlin.jvm.functions.Function2) block);
    }

    public static u0.f_2 X() {
        return u0.f_2.named("Filled.Mic");
    }
}
