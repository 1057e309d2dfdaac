/*
 * Defers drawing an action button until it is invoked with a composer and an Integer. The kind
 * field then selects ActionButtons.render for 0 or StatsXpActionButton for any other value. Either
 * way it passes the stored target, arg and callback, plus change flags derived from 385.
 */
package app.card;

import app.api.ApiHolder;

import V.d_2;

import kotlin.Unit;

import actions.ActionButtons;

import stats.StatsXpActionButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int arg;
    public final ApiHolder target;
    public final Function0 callback;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0: {
                int $force = d_2.b0(385);
                int arg = this.arg;
                Function0 callback = this.callback;
                ActionButtons.render(this.target, arg, callback, it, $force);
                return Unit.INSTANCE;
            }
            default: {
                int $force2 = d_2.b0(385);
                int arg = this.arg;
                Function0 callback = this.callback;
                StatsXpActionButtonKt.StatsXpActionButton(this.target, arg, callback, it, $force2);
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Set at construction; only 0 is matched explicitly, and every other value falls to the
     * default branch.
     */
    public final int kind;

    public ActionLambda(ApiHolder target, int arg, Function0 callback, int dummy, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
    }
}
