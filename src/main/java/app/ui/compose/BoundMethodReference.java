/*
 * A reference to a method bound to its receiver, handed to a control as its one-argument callback
 * (FeedbackPanelContent: kind 15 is SessionPreferences.setBusinessMode on the business-mode switch).
 */
package app.ui.compose;

import app.session.SessionPreferences;

import kotlin.jvm.functions.Function1;

public final class BoundMethodReference extends E9.h_2 implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((SessionPreferences) getBoundReceiver()).setBusinessMode((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
