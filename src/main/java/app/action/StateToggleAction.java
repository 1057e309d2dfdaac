/* A click that flips a Boolean state; kind 17 shows or hides the feedback form of the settings, kind 3 retries the HSK levels. */
package app.action;

public final class StateToggleAction implements D9.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateToggleAction(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
