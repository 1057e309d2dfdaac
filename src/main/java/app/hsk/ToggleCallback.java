/*
 * A no-argument callback over one state: kind 4 reads its value (the pronunciation level bar's
 * progress); the other kinds flip its Boolean (8 the profile top bar's action, 11 the word editor's
 * delete button).
 */
package app.hsk;

public final class ToggleCallback implements D9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) return state.getValue();
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
