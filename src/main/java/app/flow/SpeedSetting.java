/*
 * An action that turns a flag state on; the profile photo panel's remove button (variant 12) asks
 * through it for the removal.
 */
package app.flow;

public final class SpeedSetting implements D9.a_2 {
    public final V.W_2 state;
    public final int variant;

    public SpeedSetting(V.W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return p9.x_2.a;
    }
}
