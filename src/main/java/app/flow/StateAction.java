/*
 * A click that raises a flag state (FeedbackPanelContent: kind 18, "Supprimer mon compte", opens
 * the confirmation).
 */
package app.flow;

public final class StateAction implements D9.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateAction(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
