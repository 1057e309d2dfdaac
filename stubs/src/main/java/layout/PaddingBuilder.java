/*
 * Stand-in for the Compose layout helper that the app calls as PaddingBuilder: current(composer) is
 * the padding that the window's system bars ask for (none in this stand-in's window), and
 * apply(modifier, padding) pads the modifier by it.
 */
package layout;

public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    public static C.m0_2 current(Object composer) {
        return new C.m0_2(0, 0, 0, 0);
    }

    public static h0.q_2 apply(h0.q_2 modifier, C.m0_2 padding) {
        return androidx.compose.foundation.layout.a_2.i(modifier, padding);
    }
}
