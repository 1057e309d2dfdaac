/* R8-merged helpers (short name N2.d_2): boolean state read g and write i; U() an icon; X lerp; k Font(resId). */
package N2;

import V.W_2;

public final class d_2 {
    /** Font(resId). */
    public static U0.A_2 k(int resId) {
        return new U0.A_2(resId);
    }

    /** lerp(start, stop, fraction). */
    public static float X(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static boolean g(W_2 state) {
        return (Boolean) state.getValue();
    }

    public static void i(W_2 state, boolean value) {
        state.setValue(value);
    }

    public static u0.f_2 U() {
        return u0.f_2.named("Filled.Add");
    }
}
