/* A click that flips a Boolean state: kinds 20 and 21 expand or fold a saved analysis's text. */
package app.chat;

public final class StateCallback implements D9.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateCallback(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
