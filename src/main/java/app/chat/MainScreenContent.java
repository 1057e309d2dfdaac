/*
 * Composable lambda for three kinds of content, chosen by mode. Mode 0 draws a save button backed
 * by a SaveVocabAction, and mode 2 draws a join button backed by an InputActionTask. Mode 1 lays out the main
 * screen with a backdrop, logo, title, tagline, an auth menu and a login panel. Each constructor
 * fixes mode and puts its arguments into the shared fields, whose types therefore differ by mode.
 * The save and send actions are reused until one of their checked inputs changes, while the menu
 * actions are built only once.
 */
package app.chat;

import S.q2_2;

import V.R0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiHolder;
import app.exchange.GroupDialogLambdas;
import app.exchange.InputActionTask;
import app.fidel.FeedbackCategory;
import app.live.ScreenFlags;
import app.login.AuthButtonsContent;
import app.login.LoginScreenContent;
import app.ui.common.MenuItemsContent;
import app.ui.components.SilkComponents;
import app.theme.SilkColors;
import app.theme.SilkTheme;

public final class MainScreenContent implements D9.d_2 {
    /**
     * Fixed by the constructor that ran; it decides both how the Object fields are cast and which
     * branch of e runs.
     */
    public final int mode;

    /**
     * The Object fields below change type by mode: for example, root is the language list in mode
     * 0, the emblem companion in mode 1 and the Q9.y_2 scope in mode 2.
     */
    public final Object root;

    public final Object navigation;

    public final Object argument;

    public final Object callback;

    public final V.W_2 stateB;

    public final V.W_2 stateC;

    public final V.W_2 stateD;

    public final V.W_2 stateN;

    public final Object stateS;

    public final Object stateT;

    public final Object stateU;

    /**
     * Arguments are placed into fields by role in this mode, so sessionToken ends up in callback
     * and remoteService in stateU.
     */
    public MainScreenContent(V.W_2 stateB, V.W_2 stateC, V.W_2 stateD, V.W_2 stateN, aa.a_2 sessionService, SharedPreferences preferences, ea.c_2 remoteService, f0.q_2 languageList, fa.c_2 settingsRepository, String sessionName, String sessionToken) {
        this.mode = 0;
        this.stateB = stateB;
        this.stateC = stateC;
        this.root = languageList;
        this.navigation = preferences;
        this.argument = sessionName;
        this.stateS = settingsRepository;
        this.stateT = sessionService;
        this.callback = sessionToken;
        this.stateU = remoteService;
        this.stateD = stateD;
        this.stateN = stateN;
    }

    /**
     * stateB must hold a Boolean here, because the main screen unboxes it as the menu's expanded
     * value.
     */
    public MainScreenContent(FeedbackCategory emblem, V.W_2 stateB, ApiHolder holder, V.W_2 stateC, m0.h_2 controller, V9.c_2 scope, Context context, V.W_2 stateD, V.W_2 stateN, V.W_2 stateT, V.W_2 stateU) {
        this.mode = 1;
        this.root = emblem;
        this.stateB = stateB;
        this.navigation = holder;
        this.stateC = stateC;
        this.argument = controller;
        this.callback = scope;
        this.stateS = context;
        this.stateD = stateD;
        this.stateN = stateN;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    /**
     * sessionId and every state holder are passed unchanged into the InputActionTask built in e.
     */
    public MainScreenContent(D9.a_2 onDone, ApiHolder holder, Q9.y_2 scope, V.W_2 stateB, V.W_2 stateC, V.W_2 stateD, V.W_2 stateN, V.W_2 stateS, V.W_2 stateT, V.W_2 stateU, String sessionId) {
        this.mode = 2;
        this.root = scope;
        this.navigation = holder;
        this.argument = sessionId;
        this.callback = onDone;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateN = stateN;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Mode 2 has no case label of its own and is handled by default; a switch matches by
        // label, not by position, so default being written before case 1 has no effect.
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // As in every branch, the body is skipped, leaving only composer.P(), when the
                // changed bits masked with 3 equal 2 and composer.C() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-806000718);
                    // The non-short-circuit | runs every check on each pass; stateD and stateN are
                    // not checked, so replacing only those holders keeps the stored SaveVocabAction.
                    boolean inputsChanged = composer.g(this.stateB) | composer.g(this.stateC) | composer.g((f0.q_2) this.root) | composer.i((SharedPreferences) this.navigation) | composer.g((String) this.argument) | composer.i((fa.c_2) this.stateS) | composer.i((aa.a_2) this.stateT) | composer.g((String) this.callback);
                    ea.c_2 remoteService = (ea.c_2) this.stateU;
                    boolean anyChanged = inputsChanged | composer.i(remoteService);
                    Object cachedSave = composer.L();
                    // This SaveVocabAction gets trailing argument 1, where the top bar's gets 0, and
                    // its button passes the constant false in the third position, where the send
                    // branch passes its computed flag.
                    if (anyChanged || cachedSave == V.l.a) {
                        V.W_2 stateD = this.stateD;
                        V.W_2 stateN = this.stateN;
                        V.W_2 stateB = this.stateB;
                        V.W_2 stateC = this.stateC;
                        f0.q_2 languageList = (f0.q_2) this.root;
                        SharedPreferences preferences = (SharedPreferences) this.navigation;
                        String sessionName = (String) this.argument;
                        fa.c_2 settingsRepository = (fa.c_2) this.stateS;
                        aa.a_2 sessionService = (aa.a_2) this.stateT;
                        String sessionToken = (String) this.callback;
                        cachedSave = new SaveVocabAction(languageList, preferences, sessionName, settingsRepository, sessionService, sessionToken, remoteService, stateB, stateC, stateD, stateN, 1);
                        composer.f0(cachedSave);
                    }
                    D9.a_2 saveAction = (D9.a_2) cachedSave;
                    composer.q(false);
                    S.F0_2.h(saveAction, null, false, null, null, null, ComposableCache.newButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Computed on every pass outside the stored-action check, so the button
                    // follows stateB even while the stored InputActionTask is reused.
                    boolean enabled = !ScreenFlags.isSet(this.stateB);
                    composer.V(269836164);
                    boolean holdersChanged = composer.i((Q9.y_2) this.root) | composer.i((ApiHolder) this.navigation);
                    String sessionId = (String) this.argument;
                    // Only root, navigation, sessionId and callback are checked; a change in any
                    // of the seven state holders alone does not rebuild the InputActionTask.
                    boolean anyChanged = holdersChanged | composer.g(sessionId) | composer.g((D9.a_2) this.callback);
                    Object cachedSend = composer.L();
                    if (anyChanged || cachedSend == V.l.a) {
                        V.W_2 stateD = this.stateD;
                        V.W_2 stateN = this.stateN;
                        V.W_2 stateS = (V.W_2) this.stateS;
                        Q9.y_2 scope = (Q9.y_2) this.root;
                        V.W_2 stateB = this.stateB;
                        V.W_2 stateC = this.stateC;
                        ApiHolder holder = (ApiHolder) this.navigation;
                        D9.a_2 onDone = (D9.a_2) this.callback;
                        V.W_2 stateT = (V.W_2) this.stateT;
                        V.W_2 stateU = (V.W_2) this.stateU;
                        InputActionTask sendAction = new InputActionTask(onDone, holder, scope, stateB, stateC, stateD, stateN, stateS, stateT, stateU, sessionId);
                        composer.f0(sendAction);
                        cachedSend = sendAction;
                    }
                    D9.a_2 sendCallback = (D9.a_2) cachedSend;
                    composer.q(false);
                    S.F0_2.h(sendCallback, null, enabled, null, null, null, GroupDialogLambdas.joinGroupLambda, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Mode 1 nests three layout nodes: a root, a column inside it and a node
                    // holding the menu. Each one is opened by the same sequence: Z(), then
                    // m(nodeFactory) when composer.O is true or i0() otherwise, then V.d_2.X with
                    // setPolicy, setLocals and setModifier.
                    h0.n_2 modifier = h0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    R0_2 colorsLocal = SilkTheme.LocalColors;
                    // fillMaxSize is painted with the background colour from SilkTheme.LocalColors
                    // here, and it is reused below as the base of the column modifier.
                    h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((SilkColors) composer.l(colorsLocal)).background, o0.M_2.a);
                    h0.i_2 boxAlignment = h0.b_2.a;
                    E0.H_2 rootPolicy = C.q_2.e(boxAlignment, false);
                    int rootKey = composer.P_2;
                    V.h0_2 rootLocals = composer.n();
                    h0.q_2 rootModifier = h0.a_2.c(composer, backgroundModifier);
                    G0.k.e.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.d_2.X(setPolicy, composer, rootPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.d_2.X(setLocals, composer, rootLocals);
                    G0.h_2 setKey = G0.j_2.g;
                    // j2.c_2.t runs only when composer.O is true or the stored value differs from
                    // the key read from composer.P_2 before the node was opened; the same test
                    // repeats for the column and menu nodes.
                    if (composer.O || !E9.j_2.a(composer.L(), Integer.valueOf(rootKey))) {
                        j2.c_2.t(rootKey, composer, rootKey, setKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.X(setModifier, composer, rootModifier);
                    // The backdrop is the first child of the root node, placed ahead of the
                    // column.
                    SilkComponents.SilkBackdrop(null, composer, 0);
                    h0.q_2 columnModifierIn = androidx.compose.foundation.layout.a_2.k(C.b_2.i(h0.a_2.a(y.A0_2.c(fillMaxSize, y.A0_2.b(composer)), new C.U_2(3, 5))), 22, 24);
                    h0.g_2 horizontalAlignment = h0.b_2.w;
                    C.z_2 columnPolicy = C.x_2.a(C.k.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P_2;
                    V.h0_2 columnLocals = composer.n();
                    h0.q_2 columnModifier = h0.a_2.c(composer, columnModifierIn);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(setPolicy, composer, columnPolicy);
                    V.d_2.X(setLocals, composer, columnLocals);
                    if (composer.O || !E9.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        j2.c_2.t(columnKey, composer, columnKey, setKey);
                    }
                    V.d_2.X(setModifier, composer, columnModifier);
                    SilkComponents.SilkLogo(64, null, composer, 6);
                    // gap (14) separates the logo from the title and is reused after the menu
                    // node, so changing it moves both spacings.
                    float gap = 14;
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    q2_2.b("BelvoRix", null, ((SilkColors) composer.l(colorsLocal)).accent, E2.a_2.Z(30), null, U0.i_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                    FeedbackCategory companion = (FeedbackCategory) this.root;
                    // The tagline comes from the UI language with the key "tagline", so root
                    // must be a FeedbackCategory in this mode.
                    String tagline = companion.getString("tagline");
                    long taglineSize = E2.a_2.Z(12);
                    q2_2.b(tagline, null, ((S.Q) composer.l(S.T_2.a)).s, taglineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    E0.H_2 menuPolicy = C.q_2.e(boxAlignment, false);
                    int menuKey = composer.P_2;
                    V.h0_2 menuLocals = composer.n();
                    h0.q_2 menuModifier = h0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(setPolicy, composer, menuPolicy);
                    V.d_2.X(setLocals, composer, menuLocals);
                    if (composer.O || !E9.j_2.a(composer.L(), Integer.valueOf(menuKey))) {
                        j2.c_2.t(menuKey, composer, menuKey, setKey);
                    }
                    V.d_2.X(setModifier, composer, menuModifier);
                    composer.V(-348359428);
                    Object cachedOpen = composer.L();
                    V.P empty = V.l.a;
                    V.W_2 menuState = this.stateB;
                    // The open action, like the dismiss action below, is built only when nothing
                    // is stored yet and is never rebuilt, so both keep the stateB holder from the
                    // first pass.
                    if (cachedOpen == empty) {
                        cachedOpen = new MenuStateAction(menuState, 7);
                        composer.f0(cachedOpen);
                    }
                    D9.a_2 openMenu = (D9.a_2) cachedOpen;
                    composer.q(false);
                    S.F0_2.h(openMenu, null, false, null, null, null, d0.g_2.b(-2133268229, new AuthButtonsContent(companion, 0), composer), composer, 805306374, 510);
                    // Read straight from stateB on every pass and passed to S.k.a together with
                    // the dismiss action, which uses MenuStateAction with 8 where opening uses 7.
                    boolean menuExpanded = ((Boolean) menuState.getValue()).booleanValue();
                    composer.V(-348353379);
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new MenuStateAction(menuState, 8);
                        composer.f0(cachedDismiss);
                    }
                    D9.a_2 dismissMenu = (D9.a_2) cachedDismiss;
                    composer.q(false);
                    ApiHolder holder = (ApiHolder) this.navigation;
                    // The menu items receive the same holder and stateB as the open and dismiss
                    // actions, so all three work on one menu state.
                    S.k.a(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d0.g_2.b(-184039581, new MenuItemsContent(holder, menuState, 2), composer), composer, 48);
                    // Matches the Z() that opened the menu node; the two q(true) calls at the end
                    // match the column and the root, innermost first, and any added child node
                    // must keep this pairing.
                    composer.q(true);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    V9.c_2 scope = (V9.c_2) this.callback;
                    V.W_2 stateD = this.stateD;
                    V.W_2 stateN = this.stateN;
                    V.W_2 stateC = this.stateC;
                    m0.h_2 controller = (m0.h_2) this.argument;
                    Context context = (Context) this.stateS;
                    V.W_2 stateT = (V.W_2) this.stateT;
                    V.W_2 stateU = (V.W_2) this.stateU;
                    // The login panel receives stateC, the companion, controller, scope, holder,
                    // context and stateD, stateN, stateT and stateU, each cast back from the
                    // fields the mode 1 constructor filled.
                    d0.b_2 panelContent = d0.g_2.b(-1253109175, new LoginScreenContent(stateC, companion, controller, scope, holder, context, stateD, stateN, stateT, stateU), composer);
                    // Passed to SilkPanel and reused as the spacer after it.
                    float panelGap = 20;
                    SilkComponents.SilkPanel(null, panelGap, 0.0f, panelContent, composer, 3120, 5);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, panelGap));
                    composer.V(-807513288);
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
