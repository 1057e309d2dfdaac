/* R8-merged helpers (short name N2.g_2): boolean state reads and writes; b and z0() are icons. */
package N2;

import V.W_2;

public final class g_2 {
    public static u0.f_2 b;

    public static boolean J(W_2 state) {
        return (Boolean) state.getValue();
    }

    public static void j0(W_2 state, boolean value) {
        state.setValue(value);
    }

    public static void k0(W_2 state, boolean value) {
        state.setValue(value);
    }

    public static u0.f_2 z0() {
        return u0.f_2.named("Filled.ChevronRight");
    }
}
