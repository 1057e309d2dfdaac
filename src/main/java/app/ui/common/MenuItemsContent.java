/*
 * The items of a dropdown menu, chosen by kind: kind 2 is the sign-in screen's language menu, one
 * item a UI language (its label, CredentialFieldContent mode 0), which closes the menu and stores
 * the language (SessionPreferences.setUiLanguage).
 */
package app.ui.common;

import V.W_2;
import V.p_2;

import app.api.ApiHolder;
import app.fidel.FeedbackCategory;
import app.login.CredentialFieldContent;


public final class MenuItemsContent implements D9.e_2 {
    public final ApiHolder holder;
    public final W_2 menuState;
    public final int kind;

    public MenuItemsContent(ApiHolder holder, W_2 menuState, int kind) {
        this.holder = holder;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        for (FeedbackCategory language : FeedbackCategory.ENTRIES) {
            S.k.b(new CredentialFieldContent(language, 0), () -> {
                menuState.setValue(Boolean.FALSE);
                holder.sessionPreferences.setUiLanguage(language);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
