/*
 * Deferred action: when a() runs, it calls setValue on target with the stored FeedbackCategory and
 * returns kotlin.Unit.INSTANCE.
 */
package app.login;

import app.fidel.FeedbackCategory;

import V.W_2;


public final class SetValueAction implements D9.a_2 {

    public final int mode;

    public final FeedbackCategory value;

    public final W_2 target;

    public SetValueAction(FeedbackCategory value, W_2 target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so the value of mode never changes the outcome.
        switch (mode) {
            case 0:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
