/*
 * Three-argument content lambda whose two bodies are chosen by mode. In mode 0 it emits the login
 * panel from top to bottom: title, intro, email and password fields, an optional error line, the
 * login button, a divider row, a full-width button handled by LaunchAction, and a row with two
 * text buttons. In mode 1 it emits a list item that shows, in order of precedence, a loading view,
 * a revision info card, an error with retry, or the content card. The same fields hold different
 * types per mode, so each read casts to the type that mode stored.
 */
package app.login;

import C.k;
import C.q0_2;
import C.s0_2;
import C.u0_2;
import C.z_2;

import I.g0_2;
import I.h0_2;

import app.api.ApiHolder;

import S.E1_2;
import S.F0_2;
import S.Q;
import S.T_2;
import S.q2_2;

import U0.t_2;

import app.fidel.FeedbackCategory;
import app.fidel.StringResources;

import V.P;
import V.Q0_2;
import V.W_2;
import V.b0_2;
import V.l;
import V.p_2;

import V0.M_2;
import V0.N_2;
import V0.w_2;

import app.remote.LearningDeckResponse;

import h0.n_2;
import h0.q_2;

import app.hsk.PracticeLambdas;

import app.action.LaunchAction;
import app.action.ActionLambda;

import app.chat.IntStateAction;
import app.chat.VocabActionHandler;

import app.checkout.flow.ComposeLambda;
import app.checkout.flow.ValueUpdateLambda;

import payment.di.PaymentActionCallback;

import app.ui.IconsLibrary;

import app.components.ButtonComposables;


import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LoginScreenContent implements D9.e_2 {

    // 0: login form panel, 1: progress list item; the shared fields change meaning with the mode
    public final int mode;

    /**
     * FeedbackCategory of strings in mode 0; in mode 1 a D9.a_2 callback, passed unchanged to
     * ContentCard.
     */
    public final Object resources;
    public final V9.c_2 scope;
    public final ApiHolder handler;
    /**
     * Mode 0: the String email text. Mode 1: a Boolean that, together with a null progress value,
     * selects the loading view.
     */
    public final W_2 emailState;
    /**
     * Mode 0: the String password text. Mode 1: the LearningDeckResponse progress value, which may
     * be null.
     */
    public final W_2 passwordState;
    /**
     * Mode 0: a Boolean that chooses between M_2.a and a new w_2 for the password field. Mode 1: a
     * Boolean that selects the info card.
     */
    public final W_2 isRevisionIncluded;
    /**
     * Mode 0: an m0.h_2 passed as focusManager to KeyboardActionsHandler and VocabActionHandler.
     * Mode 1: a b0_2 given to IntStateAction and ActionLambda.
     */
    public final Object sessionState;
    /**
     * Mode 0: a Boolean passed to AuthButton, whose negation goes to the LaunchAction button. Mode
     * 1: the nullable String error message.
     */
    public final W_2 loginEnabled;
    /**
     * Mode 0: the nullable String error shown under the password field. Mode 1: a Boolean passed
     * to ContentCard and captured by ActionLambda.
     */
    public final W_2 errorMessage;

    /**
     * Stores the m0.h_2 as sessionState and the android Context as context; mode is fixed at 0.
     */
    public LoginScreenContent(W_2 emailState, FeedbackCategory resources, m0.h_2 sessionState, V9.c_2 scope, ApiHolder handler, Context context, W_2 passwordState, W_2 isRevisionIncluded, W_2 loginEnabled, W_2 errorMessage) {
        this.mode = 0;

        this.emailState = emailState;
        this.resources = resources;
        this.sessionState = sessionState;
        this.scope = scope;
        this.handler = handler;
        this.context = context;
        this.passwordState = passwordState;
        this.isRevisionIncluded = isRevisionIncluded;
        this.loginEnabled = loginEnabled;
        this.errorMessage = errorMessage;
    }

    /**
     * Puts the callback into resources, the b0_2 into sessionState and a W_2 into context; mode is
     * fixed at 1.
     */
    public LoginScreenContent(D9.a_2 callback, V9.c_2 scope, ApiHolder handler, W_2 emailState, W_2 passwordState, W_2 isRevisionIncluded, b0_2 sessionState, W_2 loginEnabled, W_2 errorMessage, W_2 context) {
        this.mode = 1;

        this.resources = callback;
        this.scope = scope;
        this.handler = handler;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.isRevisionIncluded = isRevisionIncluded;
        this.sessionState = sessionState;
        this.loginEnabled = loginEnabled;
        this.errorMessage = errorMessage;
        this.context = context;
    }

    /**
     * An android Context in mode 0; a W_2 captured by ActionLambda in mode 1.
     */
    public final Object context;

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Only 0 selects the panel; every other mode value falls through to the list-item body.
        switch (this.mode) {
            case 0:
                {
                    C.A_2 SilkPanel = (C.A_2) p0;
                    p_2 composer = (p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$SilkPanel", SilkPanel);
                    // The same flag rule as the other lambdas: with bit 16 set, bit 1 clear and
                    // composer.C() true, only composer.P() runs and nothing is emitted.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FeedbackCategory strings = (FeedbackCategory) this.resources;
                        String title = strings.getString("title");
                        long titleSize = E2.a_2.Z(18);
                        t_2 titleWeight = t_2.q;
                        U0.v_2 titleFamily = U0.i_2.c;
                        // The title and the intro read fields q and s, respectively, of the Q
                        // obtained from composer.l(T_2.a); the lookup is repeated for each use.
                        q2_2.b(title, null, ((Q) composer.l(T_2.a)).q, titleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        n_2 modifierCompanion = n_2.a;
                        // Gaps come from C.b_2.b with c_2.g and a number: 4 after the title, 16
                        // after the intro, 10 between the fields, 12 before an error, 16 before
                        // the login button, 14 after it, 10 after the divider row and 6 before the
                        // last row.
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        String intro = strings.getString("intro");
                        long introSize = E2.a_2.Z(12);
                        long introLineHeight = E2.a_2.Z(17);
                        q2_2.b(intro, null, ((Q) composer.l(T_2.a)).s, introSize, null, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        float spacingLarge = 16;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingLarge));
                        W_2 email = this.emailState;
                        String str = (String) email.getValue();
                        q_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float cornerRadius = 14;
                        H.e_2 rounded = H.f_2.a(cornerRadius);
                        // The email field passes this h0_2 as its IME value; the password field
                        // builds h0_2(0, 7, 7, 115) instead.
                        h0_2 imeAction = new h0_2(0, 6, 6, 115);

                        // Each composer.V with a constant opens a section that a later
                        // composer.q(false) closes. These pairs must stay balanced and in order,
                        // including inside the if branches.
                        composer.V(-348312497);
                        boolean changed = composer.g(email);
                        Object it = composer.L();

                        // The email change lambda is rebuilt and handed to f0 when
                        // composer.g(email) reports true or when the value read back from L equals
                        // l.a; otherwise the earlier instance is reused.
                        if (changed || it == l.a) {
                            it = new ValueUpdateLambda(email, 23);
                            composer.f0(it);
                        }

                        Function1 function1 = (Function1) it;
                        composer.q(false);

                        // The label lambda is CredentialFieldContent in mode 1, so this field
                        // shows the "email" string.
                        E1_2.b(str, function1, e, false, null, d0.g_2.b(1915275247, new CredentialFieldContent(strings, 1), composer), null, null, null, null, imeAction, null, true, 0, 0, rounded, null, composer, 1573248, 12779520, 6127544);

                        float spacingMedium = 10;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingMedium));
                        W_2 password = this.passwordState;
                        String str2 = (String) password.getValue();
                        q_2 e2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        H.e_2 rounded2 = H.f_2.a(cornerRadius);
                        Q0_2 passwordVisible = this.isRevisionIncluded;
                        N_2 noVisualTransformation;
                        // True picks the shared M_2.a; false builds a fresh w_2 on every pass.
                        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
                            noVisualTransformation = M_2.a;
                        } else {
                            noVisualTransformation = new w_2();
                        }

                        h0_2 imeAction4 = new h0_2(0, 7, 7, 115);
                        composer.V(-348259987);
                        // The checks are joined with | rather than ||, so every g and i call runs
                        // on each pass even after one has returned true. With || the later calls
                        // would be skipped.
                        boolean changed4 = composer.g(email) | composer.g(strings);
                        m0.h_2 focusManager = (m0.h_2) this.sessionState;
                        boolean changed5 = changed4 | composer.i(focusManager);
                        V9.c_2 contextScope = this.scope;
                        boolean changed6 = changed5 | composer.i(contextScope);
                        ApiHolder apiHolder = this.handler;
                        boolean changed7 = changed6 | composer.i(apiHolder);
                        Object it4 = composer.L();
                        if (changed7 || it4 == l.a) {

                            // Rebuilt only when email, strings, the m0.h_2 value, scope or handler
                            // report a change. The password, login-flag and error holders are
                            // captured but are not part of the check.
                            KeyboardActionsHandler keyboardHandler = new KeyboardActionsHandler((m0.h_2) this.sessionState, contextScope, this.loginEnabled, this.emailState, this.passwordState, strings, this.errorMessage, apiHolder);
                            composer.f0(keyboardHandler);
                            it4 = keyboardHandler;
                        }
                        Function1 keyboardAction = (Function1) it4;
                        composer.q(false);
                        // g0_2 wraps the keyboard handler, with null and 62 as its other
                        // arguments.
                        g0_2 keyboardActions = new g0_2(keyboardAction, null, 62);
                        composer.V(-348293934);
                        Object it5 = composer.L();
                        // Unlike the email lambda, this one has no dependency check. It is created
                        // once, when L first yields l.a, and kept for later passes.
                        if (it5 == l.a) {
                            it5 = new ValueUpdateLambda(password, 24);
                            composer.f0(it5);
                        }
                        Function1 function12 = (Function1) it5;
                        composer.q(false);

                        // The label is CredentialFieldContent in mode 2 ("password"). A
                        // ComposeLambda in mode 15 over the same visibility Boolean and strings
                        // takes the ninth slot, followed by the chosen transformation, the IME
                        // value and the keyboard actions.
                        E1_2.b(str2, function12, e2, false, null, d0.g_2.b(-917744808, new CredentialFieldContent(strings, 2), composer), null, null, d0.g_2.b(1441307163, new ComposeLambda(passwordVisible, 15, strings), composer), noVisualTransformation, imeAction4, keyboardActions, true, 0, 0, rounded2, null, composer, 806879664, 12779520, 6045112);
                        composer.V(-348258243);
                        Q0_2 error = this.errorMessage;
                        // The error block, including its 12 spacer, appears only while
                        // errorMessage holds a non-null String.
                        if (((String) error.getValue()) != null) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                            String str3 = (String) error.getValue();
                            // The value is read a second time here; the fallback keeps ErrorText
                            // from receiving null if this read differs from the first.
                            if (str3 == null) {

                                str3 = "";
                            }

                            ButtonComposables.ErrorText(str3, null, composer, 0);
                        }
                        composer.q(false);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingLarge));
                        String loginButton = strings.getString("login");
                        composer.V(-348248627);
                        // Uses the same dependency set as the keyboard handler, so the two
                        // handlers built over the same values are replaced together.
                        boolean changed8 = composer.g(email) | composer.g(strings) | composer.i(focusManager) | composer.i(contextScope) | composer.i(apiHolder);
                        Object it6 = composer.L();
                        if (changed8 || it6 == l.a) {

                            // VocabActionHandler receives the same eight values in the same order
                            // as KeyboardActionsHandler, so the login button and the keyboard
                            // action work from identical inputs.
                            VocabActionHandler loginAction = new VocabActionHandler((m0.h_2) this.sessionState, contextScope, this.loginEnabled, this.emailState, this.passwordState, strings, this.errorMessage, apiHolder);
                            composer.f0(loginAction);
                            it6 = loginAction;
                        }
                        D9.a_2 loginCallback = (D9.a_2) it6;
                        composer.q(false);

                        Q0_2 loading = this.loginEnabled;
                        ButtonComposables.AuthButton(loginButton, loginCallback, null, false, (Boolean) loading.getValue(), null, composer, 0, 44);
                        // cornerRadius, whose value is 14, is reused here as the gap height.
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, cornerRadius));
                        h0.h_2 verticalAlignment = h0.b_2.t;
                        // Each row follows a fixed sequence: build the policy, read P_2 and n(),
                        // call Z(), then call m(nodeFactory) when composer.O is true or i0()
                        // otherwise, apply setters f, e, g and d, and close with q(true). The
                        // second row and the mode-1 column repeat this sequence.
                        s0_2 rowPolicy = q0_2.b(k.a, verticalAlignment, composer, 48);
                        int i13 = composer.P_2;
                        V.h0_2 currentCompositionLocalMap = composer.n();
                        q_2 materialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 composeSetter = G0.j_2.f;
                        V.d_2.X(composeSetter, composer, rowPolicy);
                        G0.h_2 composeSetter2 = G0.j_2.e;
                        V.d_2.X(composeSetter2, composer, currentCompositionLocalMap);
                        G0.h_2 composeSetter3 = G0.j_2.g;
                        // Setter g runs through j2.c_2.t only when composer.O is true or the value
                        // from L differs from the P_2 read at the start of the row.
                        if (composer.O || !E9.j_2.a(composer.L(), i13)) {
                            j2.c_2.t(i13, composer, i13, composeSetter3);
                        }
                        G0.h_2 composeSetter4 = G0.j_2.d;
                        V.d_2.X(composeSetter4, composer, materialized);
                        u0_2 rowScopeInstance = u0_2.a;
                        // Both sides of the bullet get identical F0_2.d calls with the same
                        // rowScopeInstance.c arguments, so they mirror each other.
                        F0_2.d(rowScopeInstance.c(modifierCompanion, 1.0F, true), 0.0F, 0L, composer, 0);
                        q2_2.b("  \u2022  ", null, ((Q) composer.l(T_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        F0_2.d(rowScopeInstance.c(modifierCompanion, 1.0F, true), 0.0F, 0L, composer, 0);
                        composer.q(true);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingMedium));

                        // z is the negation of the login flag: when loginEnabled reads true, false
                        // goes to F0_2.g's third argument.
                        boolean z = !(Boolean) loading.getValue();

                        // The button uses the same helpers as the spacers: c_2.e with 1.0F, then
                        // c_2.g with 52.
                        q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 52);
                        H.e_2 rounded5 = H.f_2.a(cornerRadius);
                        composer.V(-348231821);
                        Context appContext = (Context) this.context;
                        boolean changed9 = composer.i(appContext) | composer.g(strings) | composer.i(contextScope) | composer.i(apiHolder);
                        Object it7 = composer.L();
                        // LaunchAction is rebuilt when the Context, strings, scope or handler
                        // report a change. It receives the Context, scope, login flag, strings,
                        // error state, handler and the integer 3.
                        if (changed9 || it7 == l.a) {
                            LaunchAction launchAction = new LaunchAction((Context) this.context, contextScope, this.loginEnabled, strings, this.errorMessage, this.handler, 3);
                            composer.f0(launchAction);
                            it7 = launchAction;
                        }
                        D9.a_2 handler2 = (D9.a_2) it7;
                        composer.q(false);

                        // The button text comes from AuthButtonsContent in mode 1, the "google"
                        // string.
                        F0_2.g(handler2, buttonModifier, z, rounded5, null, null, null, d0.g_2.b(304223127, new AuthButtonsContent(strings, 1), composer), composer, 805306416, 496);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The second row uses k.f, h0.b_2.s and the c_2.e modifier, unlike the
                        // first row's k.a and h0.b_2.t on the bare modifier.
                        s0_2 rowPolicy2 = q0_2.b(k.f, h0.b_2.s, composer, 6);
                        int i6 = composer.P_2;
                        V.h0_2 currentCompositionLocalMap1 = composer.n();
                        q_2 materialized2 = h0.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composeSetter, composer, rowPolicy2);
                        V.d_2.X(composeSetter2, composer, currentCompositionLocalMap1);
                        if (composer.O || !E9.j_2.a(composer.L(), i6)) {
                            j2.c_2.t(i6, composer, i6, composeSetter3);
                        }
                        V.d_2.X(composeSetter4, composer, materialized2);
                        composer.V(-1718757226);
                        boolean z2 = composer.i(appContext);
                        Object it8 = composer.L();
                        // Depends only on the Context. PaymentActionCallback gets 10 here and 11
                        // for the next button, whose labels come from AuthButtonsContent modes 2
                        // ("create") and 3 ("forgot").
                        if (z2 || it8 == l.a) {
                            PaymentActionCallback paymentActionCallback = new PaymentActionCallback(appContext, 10);
                            composer.f0(paymentActionCallback);
                            it8 = paymentActionCallback;
                        }
                        D9.a_2 createCallback = (D9.a_2) it8;
                        composer.q(false);

                        F0_2.h(createCallback, null, false, null, null, null, d0.g_2.b(-1408834959, new AuthButtonsContent(strings, 2), composer), composer, 805306368, 510);
                        composer.V(-1718749921);
                        boolean z3 = composer.i(appContext);
                        Object it9 = composer.L();
                        if (z3 || it9 == l.a) {
                            PaymentActionCallback paymentActionCallback2 = new PaymentActionCallback(appContext, 11);
                            composer.f0(paymentActionCallback2);
                            it9 = paymentActionCallback2;
                        }
                        D9.a_2 callback = (D9.a_2) it9;
                        composer.q(false);
                        F0_2.h(callback, null, false, null, null, null, d0.g_2.b(1704373402, new AuthButtonsContent(strings, 3), composer), composer, 805306368, 510);
                        // Closes the second row opened by Z() above; this must come after both
                        // text buttons.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 body; every field is read as the type the second constructor stored.
                    D.d_2 item = (D.d_2) p0;
                    p_2 composer2 = (p_2) p1;
                    int intValue2 = ((Number) p2).intValue();
                    E9.j_2.f("$this$item", item);
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // A loading flag combined with a non-null progress value falls through to
                        // the later checks. For example, loading true and progress null shows
                        // Loading, while loading true, progress set, no revision and no error
                        // shows ContentCard.
                        boolean loadingProgress = (Boolean) this.emailState.getValue();
                        Q0_2 progressState = this.passwordState;
                        if (loadingProgress && (LearningDeckResponse) progressState.getValue() == null) {
                            composer2.V(1116828781);
                            // The literal goes through StringResources.stringResource before it is
                            // displayed.
                            IconsLibrary.Loading(StringResources.stringResource("Chargement de votre progression", composer2), composer2, 0);
                            composer2.q(false);
                        } else {
                            boolean revisionIncluded = (Boolean) this.isRevisionIncluded.getValue();
                            P empty = l.a;
                            b0_2 uriSchema = (b0_2) this.sessionState;
                            // The revision check comes before the error check, so while
                            // isRevisionIncluded is true no error message is shown.
                            if (revisionIncluded) {
                                composer2.V(1116831725);
                                String revisionTitle = StringResources.stringResource("Révision incluse", composer2);
                                String planDeRevision = StringResources.stringResource("La révision et les sources sont incluses dans les formules Standard et Professional, liées à votre compte BelvoRix.", composer2);
                                composer2.V(1116840324);
                                Object remembered = composer2.L();
                                // There is no dependency check: the IntStateAction over the b0_2,
                                // with 15, is built once when L yields l.a and reused on later
                                // passes.
                                if (remembered == empty) {

                                    IntStateAction intStateAction = new IntStateAction(uriSchema, 15);
                                    composer2.f0(intStateAction);
                                    remembered = intStateAction;
                                }
                                D9.a_2 infoAction = (D9.a_2) remembered;
                                composer2.q(false);

                                ButtonComposables.InfoCard(null, revisionTitle, planDeRevision, infoAction, composer2, 3072, 1);
                                // Closes the outer V(1116831725) section after the inner one
                                // closed above.
                                composer2.q(false);
                            } else {
                                Q0_2 errorState = this.loginEnabled;
                                // In this mode the error String lives in loginEnabled.
                                if (((String) errorState.getValue()) != null) {
                                    composer2.V(1116842801);
                                    n_2 modifierCompanion2 = n_2.a;
                                    z_2 columnPolicy = C.x_2.a(k.c, h0.b_2.v, composer2, 0);
                                    int i7 = composer2.P_2;
                                    V.h0_2 currentCompositionLocalMap2 = composer2.n();
                                    q_2 materialize = h0.a_2.c(composer2, modifierCompanion2);
                                    G0.k.e.getClass();
                                    G0.i_2 nodeFactory3 = G0.j_2.b;
                                    composer2.Z();
                                    if (composer2.O) {
                                        composer2.m(nodeFactory3);
                                    } else {
                                        composer2.i0();
                                    }
                                    V.d_2.X(G0.j_2.f, composer2, columnPolicy);
                                    V.d_2.X(G0.j_2.e, composer2, currentCompositionLocalMap2);
                                    G0.h_2 composeSetter5 = G0.j_2.g;
                                    if (composer2.O || !E9.j_2.a(composer2.L(), i7)) {
                                        j2.c_2.t(i7, composer2, i7, composeSetter5);
                                    }
                                    V.d_2.X(G0.j_2.d, composer2, materialize);
                                    String str5 = (String) errorState.getValue();
                                    if (str5 == null) {
                                        str5 = "";
                                    }

                                    ButtonComposables.ErrorText(str5, null, composer2, 0);
                                    C.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 8));
                                    composer2.V(1255147875);
                                    Object it10 = composer2.L();
                                    // The retry handler is IntStateAction with 16, built once in
                                    // the same way as the info-card action.
                                    if (it10 == empty) {
                                        IntStateAction retryAction = new IntStateAction(uriSchema, 16);
                                        composer2.f0(retryAction);
                                        it10 = retryAction;
                                    }
                                    D9.a_2 retryCallback = (D9.a_2) it10;
                                    composer2.q(false);

                                    // The retry button's content is PracticeLambdas.RETRY_LAMBDA
                                    // rather than an AuthButtonsContent.
                                    F0_2.h(retryCallback, null, false, null, null, null, PracticeLambdas.RETRY_LAMBDA, composer2, 805306374, 510);
                                    // q(true) closes the column and the following q(false) closes
                                    // V(1116842801); swapping them would break the pairing.
                                    composer2.q(true);
                                    composer2.q(false);
                                } else {

                                    composer2.V(1116851582);
                                    // responseValue may be null here when the loading flag is
                                    // false.
                                    LearningDeckResponse responseValue = (LearningDeckResponse) progressState.getValue();

                                    boolean isRevisionValue = (Boolean) this.errorMessage.getValue();

                                    composer2.V(1116856616);
                                    V9.c_2 contextScope = this.scope;
                                    // | again forces both i checks to run. ActionLambda is rebuilt
                                    // when scope or handler change and captures errorMessage,
                                    // context, handler and sessionState, with 7.
                                    boolean changed = composer2.i(contextScope) | composer2.i(this.handler);

                                    Object valueRemembered = composer2.L();
                                    if (changed || valueRemembered == empty) {

                                        W_2 revisionState = this.errorMessage;
                                        W_2 contextState = (W_2) this.context;
                                        ApiHolder apiHolder = this.handler;
                                        b0_2 stateValue = (b0_2) this.sessionState;
                                        ActionLambda actionLambda = new ActionLambda(contextScope, revisionState, contextState, apiHolder, stateValue, 7);
                                        composer2.f0(actionLambda);
                                        valueRemembered = actionLambda;
                                    }
                                    D9.a_2 contentAction = (D9.a_2) valueRemembered;
                                    composer2.q(false);
                                    // ContentCard receives the progress value, the Boolean from
                                    // errorMessage, the callback held in resources and the
                                    // ActionLambda.
                                    IconsLibrary.ContentCard(responseValue, isRevisionValue, (D9.a_2) this.resources, contentAction, composer2, 0);
                                    composer2.q(false);
                                }
                            }
                        }
                    }
                    // Both modes return kotlin.Unit.INSTANCE, including the pass where only composer2.P() ran.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
