/* Stand-in for a Stripe screen state that R8 placed in the app's package (short name app.flow.q_2): h and i two of its flags. */
package app.flow;

public class q_2 {
    public final boolean h;
    public final boolean i;

    public q_2(boolean h, boolean i) {
        this.h = h;
        this.i = i;
    }

    /** copy$default: bit 7 of defaults keeps h, bit 8 keeps i; the stand-in has no other fields. */
    public static q_2 a(q_2 state, Object a1, boolean i, boolean h, Object a4, int defaults) {
        return new q_2((defaults & 128) != 0 ? state.h : h, (defaults & 256) != 0 ? state.i : i);
    }
}
