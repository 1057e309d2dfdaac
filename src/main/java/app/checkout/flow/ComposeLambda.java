/*
 * Holds twenty-six composable bodies behind one two-argument callback. The integer selector picks
 * the body that runs each time the composer calls invoke with itself and its changed flags. The
 * two captured objects, first and second, are cast to whatever the chosen body needs: states,
 * activities, callbacks, labels or content lambdas. The caller must therefore pair each selector
 * with matching types, or the cast throws ClassCastException. Every body follows one order: decide
 * whether it may skip, otherwise build modifiers, cache callbacks in remember slots inside replace
 * groups, then emit child composables or a layout node. Selectors 22, 23 and 25 go to private
 * helpers, and any selector outside 0 to 25 reaches the default header row.
 */
package app.checkout.flow;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.chat.StateSetter;


import app.exchange.GroupDocument;

import app.sources.ui.ComposeHelpers;
import app.sources.ui.SectionCards;
import app.sources.ui.SheetHeaders;
import app.sources.ui.UiHelpers;

import app.ui.compose.ProgressBar;
import app.ui.compose.ProgressState;
import app.ui.compose.SourceType;


import app.ui.screens2.ScreenContent;

import kotlin.Unit;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcState;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewState;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;

import app.chat.ComposableSlots;

import app.sources.ui.DialogState;

import app.hanzi.practice.CallbackDispatcher;


import kotlinx.coroutines.flow.StateFlow;

import com.stripe.android.link.ui.verification.FeatureState;


import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;

import kotlin.jvm.functions.Function2;
import D9.a_2;


import handlers.FunctionReferenceBound;
import com.stripe.android.link.ui.verification.ScreenAction;
import app.ui.screens.WalletScreenContent;

import com.stripe.android.link.ui.HeaderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;


import com.stripe.android.link.ui.LinkEffect;
import com.stripe.android.link.ui.LinkLaunchEffect;
import com.stripe.android.link.LinkActivityViewModel;

import com.stripe.android.paymentelement.embedded.manage.ManageEffect;
import com.stripe.android.paymentelement.embedded.manage.ManageScreenInteractor;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;

import app.theme.SilkColors;
import app.theme.SilkTheme;


import app.ui.compose.ScreenModel;

import com.stripe.android.link.ui.Navigation;
import com.stripe.android.link.ui.NavigatorState;



import panels.FlowAction;
import app.flow.PanelContentRenderer;

import app.ui.phone.PhoneNumberState;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.uicore.elements.PhoneNumberController;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeScreen;

import refs.MethodReference;



import app.ui.compose.ScreenState;

import app.sources.ui.SectionState;


import app.navigation.Navigator;



import app.fidel.FeedbackCategory;
import app.fidel.StringResources;

import com.stripe.android.link.ui.HeaderIcons;
import app.sources.ui.SheetConfig;

import app.sources.ui.CustomSheetState;
import app.sources.ui.UploadSheetState;

import app.sources.ui.SegmentState;
import app.sources.ui.SourceSection;

import com.stripe.android.core.strings.ResolvableString;

import app.payment.MultiTaskRunnable;


import a1.i_2;



import com.stripe.android.link.theme.LinkTheme;
import com.stripe.android.link.theme.LinkTypography;



import j2.c_2;

import u0.f_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas; {@code selector} picks which one runs. Each one skips its
 * body when the changed flags report no change and the composer allows skipping.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction. invoke switches on it every call, and any value outside 0 to 25,
     * including negatives, runs the default header row body.
     */
    public final int selector;
    /**
     * First captured argument, cast per selector without any check: a Callback for 1, a
     * CvcRecollectionActivity for 2, a HeaderState for the default body, an Integer or null for 9,
     * and so on.
     */
    public final Object first;
    /**
     * Second captured argument, also cast per selector. For example it is an ObservableState for
     * 2, 3, 4 and 18, a String for 9 and 22, and a d0.b_2 for 10.
     */
    public final Object second;

    /**
     * Takes the arguments in the order first, selector, second, which differs from the field
     * order, so callers must keep the selector in the middle position.
     */
    public ComposeLambda(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for selector 22: a text button tagged for lookup whose label lambda shows second as a
     * String, and whose click runs a remembered wrapper around the Callback in first.
     */
    private final Object renderDismissButton(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The low two bits of the changed flags equal 2 when the parent reports nothing changed.
        // For example, changed 6 gives 6 & 3 = 2, and the body is skipped if the composer also
        // allows skipping; changed 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.q_2 modifier = androidx.compose.ui.platform.a_2.a(h0.n_2.a, "simple_dialog_dismiss_button");
            // The replace group gives the remembered slot a fixed position, so the remembered read
            // below finds the value stored on the previous composition.
            composer.startReplaceGroup(-1803917432);
            a_2 onDismiss = (a_2) first;
            boolean changed = composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt when the onDismiss instance changes or on first composition,
            // when the slot still holds the empty sentinel. Otherwise the same FlowAction is
            // reused, so the button sees a stable onClick.
            if (changed || rememberedValue == V.l.a) {
                rememberedValue = new FlowAction(onDismiss, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            a_2 onClick = (a_2) rememberedValue;
            // Closes the replace group opened above; each startReplaceGroup must be matched by
            // exactly one endGroup(false) before sibling composables are emitted.
            composer.endReplaceGroup();
            // The label lambda comes from rememberLambda with a fixed key, so recompositions reuse
            // the same lambda object while it renders second through PanelContentRenderer variant
            // 12.
            S.F0_2.g(onClick, modifier, false, null, null, null, null, d0.g_2.b(219894734, new PanelContentRenderer(12, (String) second), composer), composer,
                    805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 23: resolves the SourceLabel held in the ObservableState in second and
     * shows it as label text, either alone or wrapped in a formatted string resource.
     */
    private final Object renderMessage(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The labelFormatted flag of the PhoneNumberState in first alone decides which branch
            // runs; the label itself always comes from second.
            boolean isError = ((PhoneNumberState) first).labelFormatted;
            V.W_2 stateRef = (V.W_2) second;
            String text;
            // Each branch has its own replace group key, so when the flag flips, the composer
            // replaces the old branch's slots instead of trying to reuse them for different calls.
            if (isError) {
                composer.startReplaceGroup(-1043393578);
                // The resolved label is the only format argument passed to the string resource, so
                // the resource's text surrounds the label.
                text = qa.l.V(2131952073, new Object[]{UiHelpers.resolve((ResolvableString) stateRef.getValue(), composer)}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1043195395);
                text = UiHelpers.resolve((ResolvableString) stateRef.getValue(), composer);
                composer.endReplaceGroup();
            }
            // Both branches end here with the same labelText call; only the string passed in
            // differs.
            ComposeHelpers.labelText(text, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 25: an enabled action button whose click runs a ScreenAction built from
     * the FeatureState in first and the Callback in second.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(365170269);
            FeatureState state = (FeatureState) first;
            boolean changed = composer.changedInstance(state);
            a_2 onClick = (a_2) second;
            // Uses bitwise | instead of || so both changed checks run on every composition in the
            // same order, whatever the first one returns.
            boolean changed2 = changed | composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // The ScreenAction is rebuilt when either the state instance or the callback changes,
            // or on first composition; otherwise the cached action is passed on unchanged.
            if (changed2 || rememberedValue == V.l.a) {
                rememberedValue = new ScreenAction(state, onClick, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            a_2 action = (a_2) rememberedValue;
            composer.endReplaceGroup();
            // The first argument is always true, so this button is never shown disabled by this
            // body.
            UiHelpers.actionButton(true, action, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector. Every case returns Unit.INSTANCE whether it skipped or
     * composed, so callers never see a different result.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used only by the default body, as the spacer weight when the header has no title.
        float weight = 1.0F;
        h0.n_2 companion = h0.n_2.a;
        // The sentinel a remember slot holds before anything is stored. Each case compares against
        // it to detect first composition.
        V.P emptyPolicy = V.l.a;
        Unit unit = Unit.INSTANCE;
        Object second1 = second;
        Object first1 = first;
        switch (selector) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0: padding is applied to the phone field; the field's state comes
                        // from second and its enabled flag from first.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1);
                        // The field is enabled only while the processing flag of first is false,
                        // so input is locked during processing.
                        boolean enabled = !((StatefulFlag) first1).processing;
                        PhoneNumberElementUIKt.phoneField((PhoneNumberController) second1, enabled, 7, modifier, null, 0, 0, null, false, false, composer, 3456, 1008);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1: a dialog text button with a fixed test tag. Its click is the
                        // Callback in first, and its label lambda captures the Context in second.
                        h0.q_2 modifier = androidx.compose.ui.platform.a_2.a(companion, "wallet_screen_dialog_button_tag");
                        d0.b_2 lambda = d0.g_2.b(-1375463685, new WalletScreenContent(2, (Context) second1), composer);
                        S.F0_2.g((a_2) first1, modifier, false, null, null, null, null, lambda, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2: the three CVC values are read from the state's current value on
                        // each pass, so a new state value recomposes this body with fresh values.
                        V.W_2 stateRef = (V.W_2) second1;
                        String value1 = ((CvcRecollectionViewState) stateRef.getValue()).cvc;
                        boolean value2 = ((CvcRecollectionViewState) stateRef.getValue()).testMode;
                        CvcState value3 = ((CvcRecollectionViewState) stateRef.getValue()).cvcState;
                        // The handler is taken from the activity's L holder at composition time,
                        // and its instance becomes the key for the callback cached below.
                        CvcRecollectionViewModel value = (CvcRecollectionViewModel) ((CvcRecollectionActivity) first1).L.getValue();
                        composer.startReplaceGroup(-32761376);
                        boolean changed = composer.changedInstance(value);
                        Object rememberedValue = composer.rememberedValue();
                        // A new bound reference is made only when the handler instance changes, so
                        // cvcScreen gets the same callback object across recompositions.
                        if (changed || rememberedValue == emptyPolicy) {
                            // The reference forwards each view action to handleViewAction on the
                            // captured handler instance.
                            FunctionReferenceBound reference = new FunctionReferenceBound(1, value, CvcRecollectionViewModel.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                    0, 24);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        Function3 handler = (Function3) rememberedValue;
                        composer.endReplaceGroup();
                        // Passes the CVC text, the testMode flag, the CVC state and the handler.
                        // testMode here takes the place that enabled takes in case 3.
                        CvcRecollectionScreenKt.cvcScreen(value1, value2, value3, (Function1) handler, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3: the column gets the theme surface color with a rectangle shape,
                        // then the theme content padding. The order of these calls puts the
                        // background outside the padding.
                        h0.q_2 modifier = androidx.compose.foundation.a_2.b(companion, ((SilkColors) composer.consume(SilkTheme.LocalColors)).surface, o0.M_2.a);
                        P0.L_2 spacing = ((N.C2_2) composer.consume(N.D2_2.b)).k;
                        h0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.i(modifier, LinkTheme.contentPadding);
                        // Children are stacked from the top and aligned to the start edge.
                        C.z_2 measurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                        // The compound key hash and the current local map are captured before the
                        // node starts, because both are applied to the node below.
                        int compositionLocalMap = composer.getCompoundKeyHash();
                        V.h0_2 group = composer.getCurrentCompositionLocalMap();
                        h0.q_2 modifier2 = h0.a_2.c(composer, modifier1);
                        G0.k.e.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        // Begins a reusable layout node. This must be matched by the
                        // endGroup(true) after the children, or the group structure breaks.
                        composer.startReusableNode();
                        // On first insertion a fresh node is created from the factory; on
                        // recomposition the existing node in this position is reused and only
                        // updated.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map and, below, the modifier are applied to the
                        // node the composer is currently building, in the same order for every
                        // node emitted in this class.
                        V.d_2.X(G0.j_2.f, composer, measurePolicy);
                        V.d_2.X(G0.j_2.e, composer, group);
                        G0.h_2 setter = G0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, which avoids an update on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                            c_2.t(compositionLocalMap, composer, compositionLocalMap, setter);
                        }
                        V.d_2.X(G0.j_2.d, composer, modifier2);
                        // The title is emitted before the field, so in the column it sits above
                        // the CVC input.
                        CvcRecollectionScreenKt.cvcTitle(0, composer);
                        V.W_2 stateRef = (V.W_2) second1;
                        String value1 = ((CvcRecollectionViewState) stateRef.getValue()).cvc;
                        // This case passes the state's enabled flag, whereas case 2 passes
                        // testMode from the same state type.
                        boolean value2 = ((CvcRecollectionViewState) stateRef.getValue()).enabled;
                        CvcState value3 = ((CvcRecollectionViewState) stateRef.getValue()).cvcState;
                        composer.startReplaceGroup(575389069);
                        CvcRecollectionInteractor interactor = (CvcRecollectionInteractor) first1;
                        boolean changed = composer.changedInstance(interactor);
                        Object rememberedValue = composer.rememberedValue();
                        // The onCvcChanged reference is rebuilt only when the interactor in first
                        // is a different instance; each text change then calls onCvcChanged with
                        // the new string.
                        if (changed || rememberedValue == emptyPolicy) {
                            FunctionReferenceBound reference = new FunctionReferenceBound(1, interactor, CvcRecollectionInteractor.class, "onCvcChanged",
                                    "onCvcChanged(Ljava/lang/String;)V", 0, 25);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        Function3 handler = (Function3) rememberedValue;
                        composer.endReplaceGroup();
                        CvcRecollectionScreenKt.cvcField(value1, value2, value3, (Function1) handler, composer, 0);
                        // Closes the column node opened by startReusableNode.
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int requestCode = PollingActivity.N;
                        PollingActivity activity = (PollingActivity) first1;
                        // The client secret comes from the activity's u() result. Its nullness
                        // decides, together with the visibility flag, which screen is shown.
                        String clientSecret = activity.u().p;
                        boolean isVisible = ((PollingUiState) ((V.W_2) second1).getValue()).qrCodeVisible;
                        kotlin.Lazy sessionState = activity.M;
                        // The QR screen needs both conditions. For example, a visible flag of true
                        // with a null secret still shows the polling screen, and so does a false
                        // flag with any secret.
                        if (isVisible && clientSecret != null) {
                            // The outer replace group marks the QR branch; a nested group inside
                            // it holds the remembered hide callback, and the two endGroup calls
                            // close them inner first.
                            composer.startReplaceGroup(21870337);
                            String url = activity.u().a;
                            // The current PollingViewModel value is the instance whose hideQrCode the
                            // QR screen's dismiss callback will call.
                            PollingViewModel value = (PollingViewModel) sessionState.getValue();
                            composer.startReplaceGroup(-1800404106);
                            boolean changed = composer.changedInstance(value);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyPolicy) {
                                // The reference is rebuilt only when the session's value is a
                                // different instance, so a replaced state gets a callback bound to
                                // the new instance.
                                MethodReference reference = new MethodReference(0, value, PollingViewModel.class, "hideQrCode", "hideQrCode()V", 0, 2);
                                composer.updateRememberedValue(reference);
                                rememberedValue = reference;
                            }
                            Function3 handler = (Function3) rememberedValue;
                            composer.endReplaceGroup();
                            QrCodeScreen.show(clientSecret, url, (a_2) handler, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(22124537);
                            // Fallback branch, with its own group key: shows the polling screen
                            // for the session's current value.
                            PollingScreenKt.pollingScreen((PollingViewModel) sessionState.getValue(), null, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5: renders the upload sheet header with the Complete source type
                        // and the SheetConfig in second.
                        SourceType type = SourceType.Complete;
                        SheetHeaders.header((UploadSheetState) first1, type, null, (SheetConfig) second1, composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6: same header call as case 5, but for a custom sheet state with
                        // the Custom source type.
                        SourceType type = SourceType.Custom;
                        SheetHeaders.header((CustomSheetState) first1, type, null, (SheetConfig) second1, composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState screen = (ScreenState) first1;
                        // Case 7: the controller's screen state is collected into a composable
                        // state, so each new ScreenModel recomposes this body.
                        V.W_2 stateRef = UiHelpers.collectAsState(screen.controller.screenState, composer, 0);
                        ScreenModel value = (ScreenModel) stateRef.getValue();
                        composer.startReplaceGroup(-1096663057);
                        // Uses changed, an equality check rather than an instance check.
                        // topBarFlow is called again only when the model differs, so
                        // collectAsState below keeps the same flow object across equal models.
                        boolean changed = composer.changed(value);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyPolicy) {
                            rememberedValue = ((ScreenModel) stateRef.getValue()).topBarFlow();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        StateFlow key = (StateFlow) rememberedValue;
                        composer.endReplaceGroup();
                        // The progress state shown in the bar comes from collecting the cached top
                        // bar flow.
                        ProgressState value1 = (ProgressState) UiHelpers.collectAsState(key, composer, 0).getValue();
                        boolean active = screen.controller.isActive();
                        // The bar is enabled when the Boolean in second is false. For example,
                        // true gives disabled. Unboxing a null value here would throw.
                        boolean enabled = !(Boolean) ((V.W_2) second1).getValue();
                        composer.startReplaceGroup(-1096652840);
                        ScreenState screen1 = (ScreenState) first1;
                        boolean changed2 = composer.changedInstance(screen1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyPolicy) {
                            // The back press callback is a reference to handleBackPressed on the
                            // ScreenState in first, rebuilt only when that instance changes.
                            MethodReference reference = new MethodReference(0, screen1, ScreenState.class, "handleBackPressed", "handleBackPressed()V", 0, 6);
                            composer.updateRememberedValue(reference);
                            rememberedValue2 = reference;
                        }
                        Function3 handler = (Function3) rememberedValue2;
                        composer.endReplaceGroup();
                        // The controller's active flag and the derived enabled flag are passed
                        // last, after the composer.
                        ProgressBar.render(0.0F, 0, (a_2) handler, value1, composer, active, enabled);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8: the label in first is resolved to text and shown with the n
                        // value of the PrimaryButton in second.
                        UiHelpers.primaryButtonLabel(UiHelpers.resolve((ResolvableString) first1, composer), ((PrimaryButton) second1).n, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9: a null Integer in first falls back to the unspecified color,
                        // which lets the text style decide the color; otherwise the int is
                        // converted as ARGB.
                        Number number = (Integer) first1;
                        long color = number != null ? o0.M_2.c(number.intValue()) : o0.v_2.k;
                        P0.L_2 style = ((N.C2_2) composer.consume(N.D2_2.b)).m;
                        float pad = 4;
                        // Padding of 4 on three sides, with the last argument selecting which
                        // sides get it.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, pad, pad, pad, 5);
                        composer.startReplaceGroup(470568876);
                        Object rememberedValue = composer.rememberedValue();
                        // Remembered with no key, so the semantics lambda is created once on first
                        // composition and kept for the life of this slot.
                        if (rememberedValue == emptyPolicy) {
                            rememberedValue = new app.ui.phone.DefaultReporterLambda(22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        // Attaches the remembered semantics block to the padded modifier without
                        // merging descendants.
                        h0.q_2 modifier1 = N0.l.a(modifier, false, function);
                        i_2 spec = new i_2(3);
                        // Shows the String in second with the caption style, the computed color
                        // and the text style spec.
                        N.B2.b((String) second1, modifier1, color, 0L, null, null, 0L, spec, 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10: the column's padding comes from first and its children are
                        // centered vertically.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, (C.m0_2) first1);
                        C.z_2 measurePolicy = C.x_2.a(C.k.e, h0.b_2.v, composer, 6);
                        int compositionLocalMap = composer.getCompoundKeyHash();
                        V.h0_2 group = composer.getCurrentCompositionLocalMap();
                        h0.q_2 modifier1 = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.X(G0.j_2.f, composer, measurePolicy);
                        V.d_2.X(G0.j_2.e, composer, group);
                        G0.h_2 setter = G0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                            c_2.t(compositionLocalMap, composer, compositionLocalMap, setter);
                        }
                        V.d_2.X(G0.j_2.d, composer, modifier1);
                        C.u0_2 scope = C.u0_2.a;
                        Integer integer = 6;
                        ((d0.b_2) second1).invoke(scope, composer, integer);
                        // Closes the column node; the lambda's children end up inside it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11: all section fields come from the SourceSection in first, while
                        // both item callbacks derive from the single Function1 in second.
                        SourceSection section = (SourceSection) first1;
                        boolean expanded = section.expanded;
                        composer.startReplaceGroup(936364211);
                        // Two SelectorFunction wrappers, variants 4 and 5, are built around the
                        // same function, each in its own replace group. Both are rebuilt together
                        // whenever that function changes.
                        Function1 function = (Function1) second1;
                        boolean changed = composer.changed(function);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyPolicy) {
                            rememberedValue = new SelectorFunction(function, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(936375008);
                        boolean changed2 = composer.changed(function);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyPolicy) {
                            rememberedValue2 = new SelectorFunction(function, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function2 = (Function1) rememberedValue2;
                        composer.endReplaceGroup();
                        String title = section.title;
                        List items = section.items;
                        SectionState state = section.state;
                        DialogState dialog = section.dialog;
                        // The two wrappers go to different parameters, in the sixth and ninth
                        // positions, alongside the section's title, description, items, state and
                        // dialog.
                        SectionCards.section(expanded, section.description, title, null, items, function1, state, dialog, function2, null, false, null, null, composer,
                                3072, 7680);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 12: two SegmentAction wrappers, variants 13 and 14, wrap the
                        // Function1 in second. The first builds the top bar state and the second
                        // becomes the bar's callback.
                        composer.startReplaceGroup(-1288145134);
                        Function1 function = (Function1) second1;
                        boolean changed = composer.changed(function);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyPolicy) {
                            rememberedValue = new SegmentAction(function, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        a_2 onFirst = (a_2) rememberedValue;
                        composer.endReplaceGroup();
                        SegmentState segment = (SegmentState) first1;
                        // The top bar state is computed from the segment on every composition
                        // rather than remembered; only the callback passed in is cached.
                        ProgressState topBarState = segment.topBarState(onFirst);
                        // The bar is disabled while the segment is processing.
                        boolean enabled = !segment.isProcessing();
                        composer.startReplaceGroup(-1288137152);
                        boolean changed2 = composer.changed(function);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyPolicy) {
                            rememberedValue2 = new SegmentAction(function, 14);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        a_2 onSecond = (a_2) rememberedValue2;
                        composer.endReplaceGroup();
                        // The segment's liveMode stands in for the active flag that case 7 takes
                        // from its controller.
                        ProgressBar.render(0.0F, 0, onSecond, topBarState, composer, segment.liveMode, enabled);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13: the surface is emitted only when the selection has no items;
                        // otherwise this body emits nothing at all.
                        Navigator selection = (Navigator) first1;
                        if (selection.stack.getValue().isEmpty()) {
                            // The surface background comes from the local app colors, and its
                            // content lambda receives the List in second and the selection.
                            androidx.compose.material3.NavigationBarKt.NavigationBar(null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).background, 0L, 0, null,
                                    d0.g_2.b(1602081363, new ScreenContent((List) second1, 3, selection), composer), composer, 199680);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 14: a confirm button whose click is a MultiTaskRunnable combining
                        // the Function1 in first with the ModalState in second.
                        composer.startReplaceGroup(-289232662);
                        Function1 function = (Function1) first1;
                        boolean changed = composer.changed(function);
                        S.H2_2 modal = (S.H2_2) second1;
                        // The runnable is rebuilt when either the function, by equality, or the
                        // modal, by instance, changes. Both checks run because | is used.
                        boolean changed2 = changed | composer.changedInstance(modal);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyPolicy) {
                            rememberedValue = new MultiTaskRunnable(function, 18, modal);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        a_2 onClick = (a_2) rememberedValue;
                        composer.endReplaceGroup();
                        // The label is the fixed confirm label from DialogContents.
                        S.F0_2.h(onClick, null, false, null, null, null, ComposableSlots.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 15: the StateSetter is remembered with no key, so it is built
                        // around the ObservableState seen on first composition and reused after
                        // that.
                        composer.startReplaceGroup(-1718821152);
                        Object rememberedValue = composer.rememberedValue();
                        V.W_2 stateRef = (V.W_2) first1;
                        if (rememberedValue == emptyPolicy) {
                            rememberedValue = new StateSetter(stateRef, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        a_2 onClick = (a_2) rememberedValue;
                        composer.endReplaceGroup();
                        S.F0_2.h(onClick, null, false, null, null, null,
                                d0.g_2.b(1860224728, new ScreenContent(stateRef, 9, (FeedbackCategory) second1), composer), composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 16: a null GroupDocument is allowed, and so is a document whose
                        // title is null.
                        GroupDocument document = (GroupDocument) first1;
                        String documentTitle;
                        if (document != null) {
                            documentTitle = document.title;
                        } else {
                            documentTitle = null;
                        }
                        composer.startReplaceGroup(2026466671);
                        // With a document title, that title is shown as given. Without one, a null
                        // List in second gives "Documents" and a non-null List gives "Partager une
                        // source"; both literals go through StringResources.localized.
                        String title = documentTitle == null ? StringResources.localized((List) second1 == null ? "Documents" : "Partager une source", composer)
                                : documentTitle;
                        composer.endReplaceGroup();
                        // Plain text with every optional argument left at its default.
                        S.q2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 17: the String in first is localized and used as the icon's label,
                        // while the IconImage in second is drawn.
                        String label = StringResources.localized((String) first1, composer);
                        long color = ((SilkColors) composer.consume(SilkTheme.LocalColors)).iconColor;
                        // The icon is given a size of 26 and tinted with the palette's iconTint.
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, 26);
                        S.w0_2.a((f_2) second1, label, modifier, color, composer, 384, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 18: composes the form screen hosted by the FormActivity in first.
                        FormActivity activity = (FormActivity) first1;
                        DefaultVerticalModeFormInteractor interactor = activity.formInteractor;
                        // Both fields must be set before this body composes; if either is missing,
                        // Checks.throwUninitialized raises an error before any replace group is
                        // opened.
                        if (interactor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("formInteractor");
                            throw null;
                        }
                        EventReporter reporter = activity.eventReporter;
                        if (reporter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("eventReporter");
                            throw null;
                        }
                        // The three callbacks each sit in their own group keyed on the activity
                        // instance: cancel calls setCancelAndFinish, complete calls
                        // setCompletedResultAndDismiss, and back is a FormFunction of variant 3.
                        composer.startReplaceGroup(1926885308);
                        boolean changed = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyPolicy) {
                            rememberedValue = new MethodReference(0, activity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V",
                                    0, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function3 cancel = (Function3) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1926895494);
                        boolean changed2 = composer.changedInstance(activity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyPolicy) {
                            rememberedValue2 = new MethodReference(0, activity, FormActivity.class, "setCompletedResultAndDismiss",
                                    "setCompletedResultAndDismiss()V", 0, 14);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function3 complete = (Function3) rememberedValue2;
                        composer.endReplaceGroup();
                        // The form state is read from the ObservableState in second, so a new
                        // value recomposes the screen.
                        FormActivityStateHelper.State value = (FormActivityStateHelper.State) ((V.W_2) second1).getValue();
                        composer.startReplaceGroup(1926887292);
                        boolean changed4 = composer.changedInstance(activity);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyPolicy) {
                            rememberedValue4 = new FormFunction(activity, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        a_2 onBack = (a_2) rememberedValue4;
                        composer.endReplaceGroup();
                        // The argument order is interactor, reporter, back, complete, state,
                        // cancel, which differs from the order the callbacks are built in.
                        FormActivityUIKt.formScreen(interactor, reporter, onBack, (a_2) complete, value, (a_2) cancel, composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 19: the header takes the form state of the DefaultVerticalModeFormInteractor in first
                        // and the Callback in second.
                        FormActivityUIKt.formHeader(((DefaultVerticalModeFormInteractor) first1).formState, (a_2) second1, composer, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 20: a Boolean state starting at false is remembered once per slot.
                        // The same state object is later handed to ManageEffect.
                        composer.startReplaceGroup(-583858582);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyPolicy) {
                            rememberedValue = V.d_2.O(Boolean.FALSE, V.P.o);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        V.W_2 visible = (V.W_2) rememberedValue;
                        composer.endReplaceGroup();
                        // The box and the effect are emitted only while the flag is false. Once it
                        // becomes true, this body emits nothing and the effect leaves composition
                        // with it.
                        if (!(Boolean) visible.getValue()) {
                            // Only bottom padding of 20 is applied; the final argument selects
                            // that side.
                            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, 0.0F, 0.0F, 20, 7);
                            E0.H_2 measurePolicy = C.q_2.e(h0.b_2.a, false);
                            int compositionLocalMap = composer.getCompoundKeyHash();
                            V.h0_2 group = composer.getCurrentCompositionLocalMap();
                            h0.q_2 modifier1 = h0.a_2.c(composer, modifier);
                            G0.k.e.getClass();
                            G0.i_2 factory = G0.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            V.d_2.X(G0.j_2.f, composer, measurePolicy);
                            V.d_2.X(G0.j_2.e, composer, group);
                            G0.h_2 setter = G0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                                c_2.t(compositionLocalMap, composer, compositionLocalMap, setter);
                            }
                            V.d_2.X(G0.j_2.d, composer, modifier1);
                            ManageActivity activity = (ManageActivity) first1;
                            // The interactor comes from the activity's w() and the screen from the
                            // state in second; activity.u renders them inside the box.
                            ManageScreenInteractor state = activity.w();
                            V.W_2 stateRef = (V.W_2) second1;
                            activity.u(state, (ManageNavigator.Screen) stateRef.getValue(), composer, 0);
                            // Closes the box node before the effect is set up, so the effect is
                            // not part of the box's content.
                            composer.endNode();
                            // The screen value is read again here as the effect key.
                            ManageNavigator.Screen value = (ManageNavigator.Screen) stateRef.getValue();
                            composer.startReplaceGroup(-583849118);
                            boolean changed = composer.changedInstance(activity);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed || rememberedValue3 == emptyPolicy) {
                                // The effect is rebuilt when the activity instance changes; it
                                // captures the activity and the visible state.
                                rememberedValue3 = new ManageEffect(activity, visible, null);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function2 effect = (Function2) rememberedValue3;
                            composer.endReplaceGroup();
                            // The effect is keyed on the current ManageNavigator.Screen value, so it
                            // restarts whenever that value changes.
                            V.d_2.f(effect, composer, value);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2139303540);
                        // Case 21: the navigator is built from a CallbackDispatcher of variant 3
                        // over the LinkActivityViewModel in first, remembered per state instance.
                        LinkActivityViewModel linkState = (LinkActivityViewModel) first1;
                        boolean changed = composer.changedInstance(linkState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyPolicy) {
                            rememberedValue = new CallbackDispatcher(3, linkState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        NavigatorState scope = Navigation.rememberNavigator(function, composer, 1);
                        composer.startReplaceGroup(2139305991);
                        // The launch effect object is rebuilt if the link state, the navigator or
                        // the LinkActivity in second is a different instance.
                        boolean changed2 = composer.changedInstance(linkState) | composer.changedInstance(scope);
                        LinkActivity activity = (LinkActivity) second1;
                        boolean changed3 = changed2 | composer.changedInstance(activity);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyPolicy) {
                            rememberedValue3 = new LinkLaunchEffect(linkState, scope, activity, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function2 effect = (Function2) rememberedValue3;
                        composer.endReplaceGroup();
                        // The key is the constant unit value, so the effect starts when this body
                        // enters composition and is not restarted by recomposition.
                        V.d_2.f(effect, composer, unit);
                        // Renders the link content with the same state and navigator the effect
                        // uses.
                        LinkEffect.content(linkState, scope, composer, 64);
                    }
                    return unit;
                }
            case 22:
                // Selector 22: the dismiss button helper.
                return renderDismissButton(composerArg, changedArg);
            case 23:
                // Selector 23: the message label helper.
                return renderMessage(composerArg, changedArg);
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 24: the field fills the full width and is attached to the
                        // FocusHandle in first, so focus can be requested for it elsewhere.
                        h0.q_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                                (m0.p_2) first1);
                        // Unlike case 0, the field is always enabled here.
                        PhoneNumberElementUIKt.phoneField((PhoneNumberController) second1, true, 7, modifier, null, 0, 0, null, false, false, composer, 432, 1008);
                    }
                    return unit;
                }
            case 25:
                return renderActionButton(composerArg, changedArg);
            default:
                {
                    // Default body: a header row that fills the width, has the theme top bar
                    // height and horizontal padding of 20, and holds a leading icon or logo, a
                    // title or spacer, and an optional trailing icon.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.n_2 companion1 = h0.n_2.a;
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion1,
                                1.0F), 0.0F, LinkTheme.topBarHeight, 1);
                        float pad = 20;
                        h0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(modifier, pad, 0.0F, 2);
                        h0.h_2 alignment = h0.b_2.t;
                        // Children start at the leading edge and are centered vertically within
                        // the top bar height.
                        C.s0_2 rowScope = C.q0_2.b(C.k.a, alignment, composer, 48);
                        int compositionLocalMap = composer.getCompoundKeyHash();
                        V.h0_2 group = composer.getCurrentCompositionLocalMap();
                        h0.q_2 modifier2 = h0.a_2.c(composer, modifier1);
                        G0.k.e.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.X(G0.j_2.f, composer, rowScope);
                        V.d_2.X(G0.j_2.e, composer, group);
                        G0.h_2 setter = G0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                            c_2.t(compositionLocalMap, composer, compositionLocalMap, setter);
                        }
                        V.d_2.X(G0.j_2.d, composer, modifier2);
                        HeaderState state = (HeaderState) first1;
                        // canNavigateBack, held locally as loading, decides the leading item: an
                        // icon button that runs the Callback in second when true, or the state's
                        // logo when false.
                        boolean loading = state.canNavigateBack;
                        a_2 onRetry = (a_2) second1;
                        if (loading) {
                            composer.startReplaceGroup(-1377341637);
                            HeaderIcons.iconButton(2131231179, qa.l.U(2131951996, composer), null, onRetry, composer, 0, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1377082229);
                            HeaderIcons.logoImage(state.logo, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // A title, when present, is shown as text that fills the width; when it is
                        // absent, a weighted spacer takes the free space, so the trailing icon
                        // still sits at the end.
                        ResolvableString label = state.title;
                        if (label != null) {
                            composer.startReplaceGroup(-1376918363);
                            String text = UiHelpers.resolve(label, composer);
                            composer.startReplaceGroup(-443512897);
                            // Theme colors and typography are read from composition locals, each
                            // inside its own replace group.
                            SilkColors colors = (SilkColors) composer.consume(SilkTheme.LocalColors);
                            composer.endReplaceGroup();
                            long color = colors.textColor;
                            composer.startReplaceGroup(-1418551394);
                            LinkTypography typo = (LinkTypography) composer.consume(LinkTheme.LocalTypography);
                            composer.endReplaceGroup();
                            LinkTypography defaultTypography = LinkTheme.defaultTypography;
                            Intrinsics.checkNotNullParameter(typo, "<this>");
                            U0.v_2 family = U0.i_2.a;
                            U0.t_2 weight1 = U0.t_2.r;
                            // The style is built from the default family, the title weight and the
                            // 18sp and 26sp values, then completed by
                            // TypographyDefaults.applyDefaults.
                            long size1 = E2.a_2.Z(18);
                            long size2 = E2.a_2.Z(26);
                            P0.L_2 style = LinkTheme.applyDefaults(new P0.L_2(0L, size1, weight1, family, 0L, 0, size2, 16646105));
                            // The title text gets a start padding of 20 to separate it from the
                            // leading item.
                            N.B2.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion1,
                                    1.0F), pad, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    style, composer, 48, 3120, 55288);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1376485479);
                            // A weight must be above zero, and 1.0 passes, so no exception is
                            // thrown for this spacer.
                            if (!(1.0F > 0.0)) {
                                String message = c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The weight is capped at Float.MAX_VALUE. With 1.0 the spacer gets
                            // weight 1.0 with fill on, so it takes all remaining row width.
                            C.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1706967764);
                        // The trailing icon appears only when canNavigateBack is false. Since the
                        // leading button appears only when it is true, the Callback in second is
                        // bound to exactly one icon button at a time.
                        if (!state.canNavigateBack) {
                            HeaderIcons.iconButton(2131231185, qa.l.U(2131952038, composer),
                                    androidx.compose.foundation.layout.a_2.n(companion1, pad, 0.0F, 0.0F, 0.0F, 14), onRetry, composer, 384,
                                    0);
                        }
                        // Closes the replace group around the optional trailing icon; it is always
                        // opened and closed, even when no icon is emitted.
                        composer.endReplaceGroup();
                        // Closes the row node opened by startReusableNode.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
