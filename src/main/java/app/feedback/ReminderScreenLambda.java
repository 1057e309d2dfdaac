/*
 * Builds one of two screen fragments depending on variant. Variant 0 draws a daily reminder
 * settings block: a title, a status line, an on/off switch, an optional row showing the chosen
 * time, a warning with a settings button when notifications are blocked, and a footnote. Any other
 * variant draws three top-bar icon buttons. The untyped fields are cast differently per branch, so
 * callers must pass objects that match the variant they choose. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when the inputs they are keyed on change.
 */
package app.feedback;

import app.chat.ComposableCache;
import app.action.LaunchAction;
import app.flow.StateAction;
import app.fidel.StringResources;
import app.sources.ui.SettingsHelpers;
import app.ui.TopBarActionLambda;
import app.payment.MultiTaskRunnable;
import payment.di.PaymentActionCallback;

import app.theme.SilkColors;
import S.F0_2;
import app.theme.SilkTheme;

import androidx.compose.runtime.Composer;

import app.api.ApiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.speech.ScreenState;
import app.util.ErrorUtils;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * One instance serves both layouts; only the branch picked by variant reads the fields.
 */
public final class ReminderScreenLambda implements Function3 {
    /**
     * 0 selects the reminder settings block; every other value selects the top-bar buttons.
     */
    public final int variant;
    /**
     * Cast to Context in variant 0. Cast to the D9.a_2 navigation callback in the other branch.
     */
    public final Object host;
    /**
     * Cast to ApiHolder in variant 0. Cast to ScreenState in the other branch.
     */
    public final Object controller;
    /**
     * In variant 0 this holds minutes since midnight, clamped to 0..1439 before display. In the
     * other branch it is the menu state shared by the menu callback and its icon.
     */
    public final V.W_2 timeState;
    /**
     * Cast to the launcher e.i_2 in variant 0. Cast to the history list in the other branch.
     */
    public final Object launcher;
    /**
     * Boolean state that drives the switch and gates the time row and the warning. The other
     * branch only forwards it to LaunchAction.
     */
    public final V.W_2 enabledState;
    public final V.W_2 scheduleState;
    public final V.W_2 dialogState;
    /**
     * Boolean state. When it is false while the reminder is on, the blocked-notifications warning
     * and settings button appear.
     */
    public final V.W_2 permissionState;

    public ReminderScreenLambda(Object host, Object controller, V.W_2 timeState, Object launcher, V.W_2 enabledState, V.W_2 scheduleState, V.W_2 dialogState, V.W_2 permissionState, int variant) {
        this.variant = variant;
        this.host = host;
        this.controller = controller;
        this.timeState = timeState;
        this.launcher = launcher;
        this.enabledState = enabledState;
        this.scheduleState = scheduleState;
        this.dialogState = dialogState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // When the change flags report no new inputs and the composer allows skipping, the
                // whole body is skipped and the previous output stays.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    h0.h_2 centerVertically = h0.b_2.t;
                    h0.n_2 modifier = h0.n_2.a;
                    C.W_2 start = C.k.a;
                    // Outer row: column of texts followed by the switch
                    C.s0_2 rowPolicy = C.q0_2.b(start, centerVertically, $composer, 48);
                    // The key hash and locals are captured before the node starts, so the setters
                    // below can write them into the new or reused node.
                    int i$0 = $composer.getCompoundKeyHash();
                    V.h0_2 F02 = $composer.getCurrentCompositionLocalMap();
                    h0.q_2 e_3 = h0.a_2.c($composer, modifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // On first insertion a node is created from the factory; otherwise the
                    // existing node at this position is reused. The setters must follow in both
                    // cases.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.d_2.X(setPolicy, $composer, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.d_2.X(setLocals, $composer, F02);
                    G0.h_2 h_6 = G0.j_2.g;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if ($composer.getInserting() || !E9.j_2.a($composer.rememberedValue(), i$0)) {
                        j2.c_2.t(i$0, $composer, i$0, h_6);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.X(setModifier, $composer, e_3);
                    C.u0_2 weights = C.u0_2.a;
                    // A weight of 1 with fill makes the text column take all remaining width,
                    // which pushes the switch to the row's end.
                    h0.q_2 weight$default = weights.c(modifier, 1.0f, true);
                    C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, $composer, 0);
                    int i$1 = $composer.getCompoundKeyHash();
                    V.h0_2 F03 = $composer.getCurrentCompositionLocalMap();
                    h0.q_2 e_4 = h0.a_2.c($composer, weight$default);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    V.d_2.X(setPolicy, $composer, columnPolicy);
                    V.d_2.X(setLocals, $composer, F03);
                    if ($composer.getInserting() || !E9.j_2.a($composer.rememberedValue(), i$1)) {
                        j2.c_2.t(i$1, $composer, i$1, h_6);
                    }
                    V.d_2.X(setModifier, $composer, e_4);
                    String text = StringResources.localized("Rappel quotidien", $composer);
                    long long0 = E2.a_2.Z(14);
                    U0.t_2 strong = U0.t_2.q;
                    V.R0_2 local_0 = SilkTheme.LocalColors;
                    S.q2_2.b(text, null, ((SilkColors) $composer.consume(local_0)).primaryText, long0, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    V.W_2 enabled = enabledState;
                    // Chooses between the formatted schedule text and the fallback description for
                    // the second line.
                    boolean isOn = SettingsHelpers.isOn(enabled);
                    V.W_2 minutesState = timeState;
                    String text_0;
                    if (isOn) {
                        // Distinct group keys keep the slot layouts of the two status-line
                        // branches apart when the switch flips.
                        $composer.startReplaceGroup(1374729513);
                        Locale locale = Locale.getDefault();
                        String pattern = StringResources.localized("Chaque jour \u00e0 %s", $composer);
                        Object[] formatArgs = new Object[1];
                        Object[] clockParts = new Object[2];
                        // Out-of-range stored minutes are clamped before splitting. For example,
                        // 450 gives 7 and 30, which formats as "07:30". 1500 clamps to 1439,
                        // giving "23:59". A negative value becomes "00:00".
                        int minutes = ErrorUtils.clamp(SettingsHelpers.intOf(minutesState), 0, 1439);
                        Locale root = Locale.ROOT;
                        clockParts[0] = minutes / 60;
                        clockParts[1] = minutes % 60;
                        // The clock digits are formatted with Locale.ROOT so the HH:MM text is
                        // stable, while the surrounding pattern uses the default locale.
                        formatArgs[0] = String.format(root, "%02d:%02d", Arrays.copyOf(clockParts, 2));
                        text_0 = String.format(locale, pattern, Arrays.copyOf(formatArgs, 1));
                        $composer.endReplaceGroup();
                    } else {
                        text_0 = V0.s_2.k($composer, 1374883800, "Une notification locale, \u00e0 l'heure choisie", $composer, false);
                    }
                    long long_0 = E2.a_2.Z(11);
                    S.q2_2.b(text_0, null, ((SilkColors) $composer.consume(local_0)).secondaryText, long_0, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    // Closes the text column node opened above.
                    $composer.endNode();
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // Reads the state again for the switch's checked value.
                    boolean booleanValue = (Boolean) enabled.getValue();
                    $composer.startReplaceGroup(-601086250);
                    Context context = (Context) this.host;
                    boolean i = $composer.changedInstance(context);
                    ApiHolder obj_2 = (ApiHolder) this.controller;
                    // The toggle handler is keyed on the context, controller, minutes state and
                    // launcher. A change in any of them triggers a rebuild.
                    boolean z2 = i | $composer.changedInstance(obj_2) | $composer.changed(minutesState);
                    e.i_2 obj_3 = (e.i_2) this.launcher;
                    boolean h_7 = z2 | $composer.changedInstance(obj_3);
                    Object it_4 = $composer.rememberedValue();
                    V.P empty = V.l.a;
                    // The handler is built on first composition (no remembered value) or when a
                    // keyed input changed; otherwise the cached ReminderActions is reused.
                    if (h_7 || it_4 == empty) {
                        V.W_2 schedule = this.scheduleState;
                        ReminderActions actions = new ReminderActions(context, obj_2, obj_3, minutesState, schedule);
                        $composer.updateRememberedValue(actions);
                        it_4 = actions;
                    }
                    // ReminderActions is used as a one-argument function and receives the switch's
                    // new value.
                    Function1 onToggle = (Function1) it_4;
                    $composer.endReplaceGroup();
                    androidx.compose.material3.a_2.a(booleanValue, onToggle, null, false, null, $composer, 0);
                    // Closes the outer row node, so the time row and warning below sit outside it.
                    $composer.endNode();
                    // The conditional time row is wrapped in its own group so that showing or
                    // hiding it does not shift the slots used after it.
                    $composer.startReplaceGroup(1116898357);
                    if ((Boolean) enabled.getValue()) {
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        h0.q_2 e_5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        $composer.startReplaceGroup(1116904061);
                        Object it_5 = $composer.rememberedValue();
                        // This callback is compared against nothing, so it is built once and keeps
                        // the first dialogState it captured.
                        if (it_5 == empty) {
                            V.W_2 dialog = dialogState;
                            it_5 = new StateAction(dialog, 16);
                            $composer.updateRememberedValue(it_5);
                        }
                        D9.a_2 onRowClick = (D9.a_2) it_5;
                        $composer.endReplaceGroup();
                        // Adds onRowClick as the click handler on top of the width modifier, then
                        // adds padding, making the whole time row tappable.
                        h0.q_2 e_6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(e_5, false, null, onRowClick, 7), 0.0f, 4, 1);
                        // Clickable row showing the chosen time
                        C.s0_2 a_ = C.q0_2.b(start, centerVertically, $composer, 48);
                        int i$2 = $composer.getCompoundKeyHash();
                        V.h0_2 F04 = $composer.getCurrentCompositionLocalMap();
                        h0.q_2 e_7 = h0.a_2.c($composer, e_6);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        V.d_2.X(setPolicy, $composer, a_);
                        V.d_2.X(setLocals, $composer, F04);
                        if ($composer.getInserting() || !E9.j_2.a($composer.rememberedValue(), i$2)) {
                            j2.c_2.t(i$2, $composer, i$2, h_6);
                        }
                        V.d_2.X(setModifier, $composer, e_7);
                        String a_0 = StringResources.localized("Heure du rappel", $composer);
                        h0.q_2 d = weights.c(modifier, 1.0f, true);
                        long long_1 = E2.a_2.Z(13);
                        S.q2_2.b(a_0, d, ((SilkColors) $composer.consume(local_0)).primaryText, long_1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                        Object[] clock = new Object[2];
                        // Uses the same clamp and HH:MM formatting as the status line, so both
                        // show the same time.
                        int clamped = ErrorUtils.clamp(SettingsHelpers.intOf(timeState), 0, 1439);
                        Locale root = Locale.ROOT;
                        clock[0] = clamped / 60;
                        clock[1] = clamped % 60;
                        String format = String.format(root, "%02d:%02d", Arrays.copyOf(clock, 2));
                        long long_2 = E2.a_2.Z(13);
                        U0.t_2 emphasis = U0.t_2.r;
                        S.q2_2.b(format, null, ((SilkColors) $composer.consume(SilkTheme.LocalColors)).primary, long_2, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1116927809);
                    // The warning shows only when the reminder is on and permission is false. It
                    // is grouped so that toggling it keeps later slots stable.
                    if ((Boolean) enabled.getValue() && !(Boolean) this.permissionState.getValue()) {
                        String a_2 = V0.s_2.w(modifier, 6, $composer, "Les notifications sont bloqu\u00e9es pour BelvoRix : le rappel ne peut pas s'afficher.", $composer);
                        long long_3 = E2.a_2.Z(11);
                        long long_4 = E2.a_2.Z(16);
                        S.q2_2.b(a_2, null, ((SilkColors) $composer.consume(SilkTheme.LocalColors)).error, long_3, null, null, 0L, null, null, long_4, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                        $composer.startReplaceGroup(1116942217);
                        Context settingsContext = (Context) this.host;
                        boolean i0 = $composer.changedInstance(settingsContext);
                        Object obj_5 = $composer.rememberedValue();
                        // The settings callback is rebuilt when the Context instance changes or
                        // nothing is cached yet.
                        if (i0 || obj_5 == empty) {
                            obj_5 = new PaymentActionCallback(settingsContext, 4);
                            $composer.updateRememberedValue(obj_5);
                        }
                        D9.a_2 onOpenSettings = (D9.a_2) obj_5;
                        $composer.endReplaceGroup();
                        float none = 0;
                        // All four padding values are zero, so the button adds no inner spacing
                        // around its label.
                        F0_2.h(onOpenSettings, null, false, null, null, new C.m0_2(none, none, none, none), LoadException.settingsLabel, $composer, 817889280, 382);
                    }
                    $composer.endReplaceGroup();
                    // This footnote is drawn in every variant-0 composition, whatever the switch
                    // state.
                    String a_3 = V0.s_2.w(modifier, 8, $composer, "Une notification locale chaque jour \u00e0 l'heure choisie, m\u00eame sans ouvrir l'app. Aucune donn\u00e9e n'est envoy\u00e9e.", $composer);
                    long long_5 = E2.a_2.Z(10);
                    long long_6 = E2.a_2.Z(15);
                    S.q2_2.b(a_3, null, ((SilkColors) $composer.consume(local_0)).secondaryText, long_5, null, null, 0L, null, null, long_6, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) obj2;
                // Same skip rule as variant 0.
                if ((((Number) obj3).intValue() & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    d0.b_2 navigationContent = ComposableCache.historyLabel;
                    // The first button calls host directly as its click callback.
                    F0_2.e((D9.a_2) this.host, null, false, null, navigationContent, $composer2, 196608, 30);
                    $composer2.startReplaceGroup(-27616076);
                    ScreenState model = (ScreenState) this.controller;
                    boolean h_8 = $composer2.changedInstance(model);
                    Object it_3 = $composer2.rememberedValue();
                    V.P empty = V.l.a;
                    V.W_2 menuState = timeState;
                    // The menu callback is rebuilt only when the model instance changes. It
                    // captures timeState as the menu state.
                    if (h_8 || it_3 == empty) {
                        it_3 = new MultiTaskRunnable(model, 19, menuState);
                        $composer2.updateRememberedValue(it_3);
                    }
                    D9.a_2 onMenuClick = (D9.a_2) it_3;
                    $composer2.endReplaceGroup();
                    // The icon content gets the same menu state, so the icon and the callback act
                    // on one shared value.
                    F0_2.e(onMenuClick, null, false, null, d0.g_2.b(512976552, new TopBarActionLambda(menuState, 3), $composer2), $composer2, 196608, 30);
                    $composer2.startReplaceGroup(-27596054);
                    // Keyed only on the model. The history list and the four states first captured
                    // stay in the cached LaunchAction until the model changes.
                    boolean h_9 = $composer2.changedInstance(model);
                    Object it_2 = $composer2.rememberedValue();
                    if (h_9 || it_2 == empty) {
                        f0.q_2 history = (f0.q_2) this.launcher;
                        ScreenState sameModel = (ScreenState) this.controller;
                        // The action receives the history, the model and every state holder passed
                        // to this instance.
                        LaunchAction action = new LaunchAction(history, sameModel, enabledState, this.scheduleState, dialogState, this.permissionState, 2);
                        $composer2.updateRememberedValue(action);
                        it_2 = action;
                    }
                    D9.a_2 onLaunch = (D9.a_2) it_2;
                    $composer2.endReplaceGroup();
                    F0_2.e(onLaunch, null, false, null, ComposableCache.defaultNewConversation, $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
