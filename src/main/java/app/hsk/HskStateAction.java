/* A click over one Boolean state of the HSK screens: kind 3 flips it (the levels' retry, which reloads them). */
package app.hsk;

public final class HskStateAction implements D9.a_2 {
    public final V.W_2 state;
    public final int kind;

    public HskStateAction(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return p9.x_2.a;
    }
}
