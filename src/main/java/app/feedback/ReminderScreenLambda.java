/*
 * Builds one of two screen fragments depending on variant. Variant 0 draws a daily reminder
 * settings block: a title, a status line, an on/off switch, an optional row showing the chosen
 * time, a warning with a settings button when notifications are blocked, and a footnote. Any other
 * variant draws three top-bar icon buttons. The untyped fields are cast differently per branch, so
 * callers must pass objects that match the variant they choose. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when the inputs they are keyed on change.
 */
package app.feedback;

import app.drawing.Arrangements;
import app.drawing.ColumnContent;
import app.drawing.ColumnPolicy;
import app.drawing.Document;
import app.drawing.HorizontalArrangement;
import app.drawing.Padding;
import app.drawing.RowColumnFactory;
import app.drawing.RowPolicy;
import app.drawing.RowScopeFactory;
import app.drawing.RowWeights;
import app.drawing.Spacers;
import app.drawing.TextFallbacks;
import app.chat.ChatComposableLambdas;
import app.action.LaunchAction;
import app.flow.FlowCallback;
import app.fidel.StringResources;
import app.sources.ui.SettingsHelpers;
import app.ui.TopBarActionLambda;
import app.payment.MultiTaskRunnable;
import payment.di.PaymentDiLambda;

import app.theme.SilkColors;
import widgets.Buttons;
import app.theme.SilkTheme;
import widgets.TextComposable;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerGroup;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NullableState;

import app.api.ApiHolder;
import activity.ActivityLauncher;
import checks.NullChecks;
import composition.ComposableBlock;
import composition.ComposableLambdaFactory;
import core.UnitValue;
import functions.Callback;
import functions.ComposableFunction3;
import history.WordHistory;
import model.ScreenModel;
import node.ComposeNodeHelpers;
import node.ComposeSetter;
import node.NodeFactory;
import app.util.ErrorUtils;
import style.Dimens;
import support.FloatHashUtil;
import textutil.TextGroups;
import theme.Palette;
import typography.TextWeight;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierSupport;
import ui.VerticalAlignment;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * One instance serves both layouts; only the branch picked by variant reads the fields.
 */
public final class ReminderScreenLambda implements ComposableFunction3 {
    /**
     * 0 selects the reminder settings block; every other value selects the top-bar buttons.
     */
    public final int variant;
    /**
     * Cast to Context in variant 0. Cast to the navigation Callback in the other branch.
     */
    public final Object host;
    /**
     * Cast to ApiHolder in variant 0. Cast to ScreenModel in the other branch.
     */
    public final Object controller;
    /**
     * In variant 0 this holds minutes since midnight, clamped to 0..1439 before display. In the
     * other branch it is the menu state shared by the menu callback and its icon.
     */
    public final MutableValue timeState;
    /**
     * Cast to ActivityLauncher in variant 0. Cast to WordHistory in the other branch.
     */
    public final Object launcher;
    /**
     * Boolean state that drives the switch and gates the time row and the warning. The other
     * branch only forwards it to LaunchAction.
     */
    public final MutableValue enabledState;
    public final MutableValue scheduleState;
    public final MutableValue dialogState;
    /**
     * Boolean state. When it is false while the reminder is on, the blocked-notifications warning
     * and settings button appear.
     */
    public final MutableValue permissionState;

    public ReminderScreenLambda(Object host, Object controller, MutableValue timeState, Object launcher, MutableValue enabledState, MutableValue scheduleState, MutableValue dialogState, MutableValue permissionState, int variant) {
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
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    HorizontalArrangement start = Arrangements.start;
                    // Outer row: column of texts followed by the switch
                    RowPolicy rowPolicy = RowScopeFactory.rowPolicy(start, centerVertically, $composer, 48);
                    // The key hash and locals are captured before the node starts, so the setters
                    // below can write them into the new or reused node.
                    int i$0 = $composer.keyHash;
                    ComposerGroup F02 = $composer.currentLocals();
                    ModifierChain e_3 = ModifierSupport.materialize($composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeHelpers.factory;
                    // On first insertion a node is created from the factory; otherwise the
                    // existing node at this position is reused. The setters must follow in both
                    // cases.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNodeHelpers.setMeasurePolicy;
                    Composables.applySetter(setPolicy, $composer, rowPolicy);
                    ComposeSetter setLocals = ComposeNodeHelpers.setLocals;
                    Composables.applySetter(setLocals, $composer, F02);
                    ComposeSetter h_6 = ComposeNodeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if ($composer.inserting || !NullChecks.same($composer.rememberedValue(), i$0)) {
                        FloatHashUtil.updateKeyHash(i$0, $composer, i$0, h_6);
                    }
                    ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
                    Composables.applySetter(setModifier, $composer, e_3);
                    RowWeights weights = RowWeights.INSTANCE;
                    // A weight of 1 with fill makes the text column take all remaining width,
                    // which pushes the switch to the row's end.
                    ModifierChain weight$default = weights.weight(modifier, 1.0f, true);
                    ColumnPolicy columnPolicy = RowColumnFactory.columnPolicy(Arrangements.top, AlignmentCompanion.start, $composer, 0);
                    int i$1 = $composer.keyHash;
                    ComposerGroup F03 = $composer.currentLocals();
                    ModifierChain e_4 = ModifierSupport.materialize($composer, weight$default);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Composables.applySetter(setPolicy, $composer, columnPolicy);
                    Composables.applySetter(setLocals, $composer, F03);
                    if ($composer.inserting || !NullChecks.same($composer.rememberedValue(), i$1)) {
                        FloatHashUtil.updateKeyHash(i$1, $composer, i$1, h_6);
                    }
                    Composables.applySetter(setModifier, $composer, e_4);
                    String text = StringResources.localized("Rappel quotidien", $composer);
                    long long0 = Dimens.sp(14);
                    TextWeight strong = TextWeight.strong;
                    LocalKey local_0 = SilkTheme.LocalColors;
                    TextComposable.text(text, null, ((SilkColors) $composer.consume(local_0)).primaryText, long0, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    NullableState enabled = enabledState;
                    // Chooses between the formatted schedule text and the fallback description for
                    // the second line.
                    boolean isOn = SettingsHelpers.isOn(enabled);
                    MutableValue minutesState = timeState;
                    String text_0;
                    if (isOn) {
                        // Distinct group keys keep the slot layouts of the two status-line
                        // branches apart when the switch flips.
                        $composer.startGroup(1374729513);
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
                        $composer.endGroup(false);
                    } else {
                        text_0 = TextFallbacks.groupString($composer, 1374883800, "Une notification locale, \u00e0 l'heure choisie", $composer, false);
                    }
                    long long_0 = Dimens.sp(11);
                    TextComposable.text(text_0, null, ((SilkColors) $composer.consume(local_0)).secondaryText, long_0, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    // Closes the text column node opened above.
                    $composer.endGroup(true);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // Reads the state again for the switch's checked value.
                    boolean booleanValue = (Boolean) enabled.getValue();
                    $composer.startGroup(-601086250);
                    Context context = (Context) this.host;
                    boolean i = $composer.changedInstance(context);
                    ApiHolder obj_2 = (ApiHolder) this.controller;
                    // The toggle handler is keyed on the context, controller, minutes state and
                    // launcher. A change in any of them triggers a rebuild.
                    boolean z2 = i | $composer.changedInstance(obj_2) | $composer.changed(minutesState);
                    ActivityLauncher obj_3 = (ActivityLauncher) this.launcher;
                    boolean h_7 = z2 | $composer.changedInstance(obj_3);
                    Object it_4 = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // The handler is built on first composition (no remembered value) or when a
                    // keyed input changed; otherwise the cached ReminderActions is reused.
                    if (h_7 || it_4 == empty) {
                        MutableValue schedule = this.scheduleState;
                        ReminderActions actions = new ReminderActions(context, obj_2, obj_3, minutesState, schedule);
                        $composer.updateRememberedValue(actions);
                        it_4 = actions;
                    }
                    // ReminderActions is used as a one-argument function and receives the switch's
                    // new value.
                    Function1 onToggle = (Function1) it_4;
                    $composer.endGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, onToggle, null, false, null, $composer, 0);
                    // Closes the outer row node, so the time row and warning below sit outside it.
                    $composer.endGroup(true);
                    // The conditional time row is wrapped in its own group so that showing or
                    // hiding it does not shift the slots used after it.
                    $composer.startGroup(1116898357);
                    if ((Boolean) enabled.getValue()) {
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        ModifierChain e_5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        $composer.startGroup(1116904061);
                        Object it_5 = $composer.rememberedValue();
                        // This callback is compared against nothing, so it is built once and keeps
                        // the first dialogState it captured.
                        if (it_5 == empty) {
                            MutableValue dialog = dialogState;
                            it_5 = new FlowCallback(dialog, 16);
                            $composer.updateRememberedValue(it_5);
                        }
                        Callback onRowClick = (Callback) it_5;
                        $composer.endGroup(false);
                        // Adds onRowClick as the click handler on top of the width modifier, then
                        // adds padding, making the whole time row tappable.
                        ModifierChain e_6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(e_5, false, null, onRowClick, 7), 0.0f, 4, 1);
                        // Clickable row showing the chosen time
                        RowPolicy a_ = RowScopeFactory.rowPolicy(start, centerVertically, $composer, 48);
                        int i$2 = $composer.keyHash;
                        ComposerGroup F04 = $composer.currentLocals();
                        ModifierChain e_7 = ModifierSupport.materialize($composer, e_6);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composables.applySetter(setPolicy, $composer, a_);
                        Composables.applySetter(setLocals, $composer, F04);
                        if ($composer.inserting || !NullChecks.same($composer.rememberedValue(), i$2)) {
                            FloatHashUtil.updateKeyHash(i$2, $composer, i$2, h_6);
                        }
                        Composables.applySetter(setModifier, $composer, e_7);
                        String a_0 = StringResources.localized("Heure du rappel", $composer);
                        ModifierChain d = weights.weight(modifier, 1.0f, true);
                        long long_1 = Dimens.sp(13);
                        TextComposable.text(a_0, d, ((SilkColors) $composer.consume(local_0)).primaryText, long_1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                        Object[] clock = new Object[2];
                        // Uses the same clamp and HH:MM formatting as the status line, so both
                        // show the same time.
                        int clamped = ErrorUtils.clamp(SettingsHelpers.intOf(timeState), 0, 1439);
                        Locale root = Locale.ROOT;
                        clock[0] = clamped / 60;
                        clock[1] = clamped % 60;
                        String format = String.format(root, "%02d:%02d", Arrays.copyOf(clock, 2));
                        long long_2 = Dimens.sp(13);
                        TextWeight emphasis = TextWeight.emphasis;
                        TextComposable.text(format, null, ((Palette) $composer.consume(SilkTheme.LocalColors)).primary, long_2, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(1116927809);
                    // The warning shows only when the reminder is on and permission is false. It
                    // is grouped so that toggling it keeps later slots stable.
                    if ((Boolean) enabled.getValue() && !(Boolean) this.permissionState.getValue()) {
                        String a_2 = TextGroups.spacedString(modifier, 6, $composer, "Les notifications sont bloqu\u00e9es pour BelvoRix : le rappel ne peut pas s'afficher.", $composer);
                        long long_3 = Dimens.sp(11);
                        long long_4 = Dimens.sp(16);
                        TextComposable.text(a_2, null, ((Palette) $composer.consume(SilkTheme.LocalColors)).error, long_3, null, null, 0L, null, null, long_4, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                        $composer.startGroup(1116942217);
                        Context settingsContext = (Context) this.host;
                        boolean i0 = $composer.changedInstance(settingsContext);
                        Object obj_5 = $composer.rememberedValue();
                        // The settings callback is rebuilt when the Context instance changes or
                        // nothing is cached yet.
                        if (i0 || obj_5 == empty) {
                            obj_5 = new PaymentDiLambda(settingsContext, 4);
                            $composer.updateRememberedValue(obj_5);
                        }
                        Callback onOpenSettings = (Callback) obj_5;
                        $composer.endGroup(false);
                        float none = 0;
                        // All four padding values are zero, so the button adds no inner spacing
                        // around its label.
                        Buttons.textButton(onOpenSettings, null, false, null, null, new Padding(none, none, none, none), LoadException.settingsLabel, $composer, 817889280, 382);
                    }
                    $composer.endGroup(false);
                    // This footnote is drawn in every variant-0 composition, whatever the switch
                    // state.
                    String a_3 = TextGroups.spacedString(modifier, 8, $composer, "Une notification locale chaque jour \u00e0 l'heure choisie, m\u00eame sans ouvrir l'app. Aucune donn\u00e9e n'est envoy\u00e9e.", $composer);
                    long long_5 = Dimens.sp(10);
                    long long_6 = Dimens.sp(15);
                    TextComposable.text(a_3, null, ((SilkColors) $composer.consume(local_0)).secondaryText, long_5, null, null, 0L, null, null, long_6, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) obj2;
                // Same skip rule as variant 0.
                if ((((Number) obj3).intValue() & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableBlock navigationContent = ChatComposableLambdas.navigationContent;
                    // The first button calls host directly as its click callback.
                    Buttons.iconButton((Callback) this.host, null, false, null, navigationContent, $composer2, 196608, 30);
                    $composer2.startGroup(-27616076);
                    ScreenModel model = (ScreenModel) this.controller;
                    boolean h_8 = $composer2.changedInstance(model);
                    Object it_3 = $composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    MutableValue menuState = timeState;
                    // The menu callback is rebuilt only when the model instance changes. It
                    // captures timeState as the menu state.
                    if (h_8 || it_3 == empty) {
                        it_3 = new MultiTaskRunnable(model, 19, menuState);
                        $composer2.updateRememberedValue(it_3);
                    }
                    Callback onMenuClick = (Callback) it_3;
                    $composer2.endGroup(false);
                    // The icon content gets the same menu state, so the icon and the callback act
                    // on one shared value.
                    Buttons.iconButton(onMenuClick, null, false, null, ComposableLambdaFactory.create(512976552, new TopBarActionLambda(menuState, 3), $composer2), $composer2, 196608, 30);
                    $composer2.startGroup(-27596054);
                    // Keyed only on the model. The WordHistory and the four states first captured
                    // stay in the cached LaunchAction until the model changes.
                    boolean h_9 = $composer2.changedInstance(model);
                    Object it_2 = $composer2.rememberedValue();
                    if (h_9 || it_2 == empty) {
                        WordHistory history = (WordHistory) this.launcher;
                        ScreenModel sameModel = (ScreenModel) this.controller;
                        // The action receives the history, the model and every state holder passed
                        // to this instance.
                        LaunchAction action = new LaunchAction(history, sameModel, enabledState, this.scheduleState, dialogState, this.permissionState, 2);
                        $composer2.updateRememberedValue(action);
                        it_2 = action;
                    }
                    Callback onLaunch = (Callback) it_2;
                    $composer2.endGroup(false);
                    Buttons.iconButton(onLaunch, null, false, null, ChatComposableLambdas.actionContent, $composer2, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
