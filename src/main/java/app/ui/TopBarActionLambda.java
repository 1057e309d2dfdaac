/*
 * The chat top bar's voice button icon (ReminderScreenLambda, kind 3): sound on or off as the state
 * reads; its click (MultiTaskRunnable 19) flips the state and stops the speech when it turns off.
 */
package app.ui;

import app.fidel.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarActionLambda implements Function2 {
    public final V.W_2 state;
    public final int kind;

    public TopBarActionLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        boolean on = Boolean.TRUE.equals(this.state.getValue());
        S.w0_2.a(u0.f_2.named(on ? "VolumeUp" : "VolumeOff"), StringResources.get("Lecture à voix haute", composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
