/*
 * A bound reference to one of the session preferences' setters, chosen by kind: kind 13 is
 * SessionPreferences.setUiLanguage, which the language choice calls with the chosen language.
 */
package app.ui.compose;

import app.fidel.FeedbackCategory;
import app.session.SessionPreferences;

import kotlin.jvm.functions.Function1;

import p9.x_2;

public final class SetUiLanguage extends E9.h_2 implements Function1 {
    public final int kind;

    public SetUiLanguage(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object language) {
        ((SessionPreferences) this.receiver).setUiLanguage((FeedbackCategory) language);
        return x_2.a;
    }
}
