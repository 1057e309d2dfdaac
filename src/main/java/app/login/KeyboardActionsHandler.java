/*
 * One-argument callback that forwards eight captured values to LoginActions.handleKeyboardAction
 * and returns kotlin.Unit.INSTANCE. LoginScreenContent creates it for the password field's keyboard actions,
 * passing its m0.h_2 value, scope, login flag, both credential states, strings, error state and
 * handler.
 */
package app.login;

import I.f0_2;

import app.api.ApiHolder;

import app.auth.LoginActions;

import app.fidel.FeedbackCategory;

import V.W_2;

import kotlin.jvm.functions.Function1;


public final class KeyboardActionsHandler implements Function1 {

    public final V9.c_2 scope;

    public final W_2 loginEnabled;

    public final m0.h_2 focusManager;

    public final W_2 emailState;

    public final W_2 passwordState;

    public final FeedbackCategory resources;

    public final W_2 errorState;

    public final ApiHolder loginHandler;

    /**
     * The loginState argument is stored as loginEnabled. The parameter order differs from the
     * field order, so callers must follow the parameter list.
     */
    public KeyboardActionsHandler(m0.h_2 focusManager, V9.c_2 scope, W_2 loginState, W_2 emailState, W_2 passwordState, FeedbackCategory resources, W_2 errorState, ApiHolder loginHandler) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.loginEnabled = loginState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.resources = resources;
        this.errorState = errorState;
        this.loginHandler = loginHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only handed to E9.j_2.f with its receiver name; its value is not used
        // otherwise.
        E9.j_2.f("$this$KeyboardActions", (f0_2) obj);

        V9.c_2 contextScope = scope;
        FeedbackCategory strings = resources;
        W_2 error = errorState;
        ApiHolder apiHolder = loginHandler;
        // The argument order here must match handleKeyboardAction's parameters, since several of
        // them share the type W_2 and a swap would still compile.
        LoginActions.handleKeyboardAction(focusManager, contextScope, loginEnabled, emailState, passwordState, strings, error, apiHolder);
        return kotlin.Unit.INSTANCE;
    }
}
