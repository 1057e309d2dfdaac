/*
 * A no-argument callback over one state, by kind: 4 reads a level (the pronunciation screen's
 * input bar), 8 flips a flag (show or hide).
 */
package app.hsk;

public final class ToggleCallback implements D9.a_2 {
    public final V.W_2 state;
    public final int kind;

    public ToggleCallback(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            return state.getValue();
        }
        state.setValue(!((Boolean) state.getValue()));
        return p9.x_2.a;
    }
}
