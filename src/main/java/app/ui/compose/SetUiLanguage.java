/*
 * The reference to SessionPreferences.setUiLanguage that the language choice calls with the picked
 * interface language.
 */
package app.ui.compose;

import app.fidel.FeedbackCategory;
import app.session.SessionPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetUiLanguage extends E9.h_2 implements Function1 {
    public SetUiLanguage(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object language) {
        ((SessionPreferences) receiver).setUiLanguage((FeedbackCategory) language);
        return Unit.INSTANCE;
    }
}
