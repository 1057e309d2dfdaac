/*
 * A text field's onValueChange: puts the new text into the state it was built with (kind 23 the
 * sign-in e-mail, 24 the password).
 */
package app.checkout.flow;

import V.W_2;

import kotlin.jvm.functions.Function1;


public final class ValueUpdateLambda implements Function1 {
    public final W_2 state;
    public final int kind;

    public ValueUpdateLambda(W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
