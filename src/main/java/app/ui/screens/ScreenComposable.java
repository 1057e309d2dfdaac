/*
 * Renders one of five Compose bodies chosen by kind: a form section with a submit button, a
 * verification-code body, a wallet menu sheet, a profile-photo panel, or a grid of feature tiles.
 * Each constructor stores its arguments in the same six Object fields, and d casts them back to
 * whatever types the selected branch expects. So each field holds something different for each
 * kind, and a constructor must be paired with the branch that reads its fields in that order.
 * Every branch follows the same pattern. It checks the changed flags to decide whether to call
 * composer.P() instead of emitting content. Callbacks are rebuilt only when an input reports a
 * change or the stored value is the l.a marker. Each composer.V(key) group is closed by a matching
 * composer.q(false), and each node opened with composer.Z() is closed by a composer.q(true).
 */
package app.ui.screens;

import app.flow.StateAction;

import com.stripe.android.link.ui.PrimaryButtonKt;

import C.A_2;
import C.W_2;
import C.k;
import C.m0_2;
import C.q0_2;
import C.s0_2;
import C.u0_2;

import com.stripe.android.uicore.elements.SectionCardStyle;

import app.sources.ui.ComposeHelpers;
import com.stripe.android.uicore.strings.ResolvableStringComposeUtilsKt;

import com.stripe.android.link.theme.LinkColors;
import com.stripe.android.link.theme.LinkTypography;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.link.theme.LinkTheme;

import E0.H_2;

import E9.j_2;

import app.action.EventAction;

import app.fidel.StringResources;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails;

import N.B2;

import P0.L_2;

import app.feedback.ActionButtonSlots;
import app.feedback.DialogBodySlots;
import app.feedback.PhotoStatus;

import S.F0_2;
import S.L1_2;
import S.Q;
import S.q2_2;
import S.w0_2;

import com.stripe.android.link.ui.wallet.SheetAction;

import app.theme.SilkColors;
import app.theme.SilkTheme;

import V.P;
import V.Q0_2;
import V.R0_2;
import V.i0_2;
import V.l;

import com.stripe.android.link.ui.verification.PhotoLoader;
import com.stripe.android.link.ui.verification.ContentLambda;
import com.stripe.android.link.ui.verification.ExchangeState;
import com.stripe.android.link.ui.verification.ScreenAction;
import com.stripe.android.link.ui.paymentmethod.PaymentMethodState;
import com.stripe.android.link.ui.verification.VerificationViewState;

import app.ui.IconsLibrary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.n_2;
import h0.q_2;

import kotlin.jvm.functions.Function1;

import m0.p_2;

import o0.M_2;
import o0.U_2;
import o0.v_2;

import o8.L0_2;


import u0.G_2;

import com.stripe.android.uicore.elements.OTPElement;

// Composable content shared by several screens; kind selects which body is rendered.
public final class ScreenComposable implements D9.e_2 {
    /**
     * Selects the switch branch in d. Only the values 0, 1, 2 and 3 have their own branches; every
     * other value, including the 4 set by the six-callback constructor, falls through to the
     * default feature-tile branch.
     */
    public final int kind;
    /**
     * Submit callback for kind 0, resend callback for kind 1, first sheet callback for kind 2, the
     * photo status state for kind 3, and the audio-library tile callback for the default branch.
     */
    public final Object onPrimaryAction;
    /**
     * Action-button callback for kind 0, alternative-section callback for kind 1, second sheet
     * callback for kind 2, the error-message state for kind 3, and the text-analysis tile callback
     * for the default branch.
     */
    public final Object onSecondaryAction;
    /**
     * Title string for kind 0, the p_2 focus requester for kind 1, third sheet callback for kind
     * 2, the info-message state for kind 3, and the add-word tile callback for the default branch.
     */
    public final Object onTertiaryAction;
    /**
     * Value-change Function1 for kind 0, banner-shown callback for kind 1, the hide-sheet
     * Function1 for kind 2, the state passed into the remove action for kind 3, and the sources
     * tile callback for the default branch.
     */
    public final Object onExtraAction;
    /**
     * FormState for kind 0, VerificationState for kind 1, PaymentDetails for kind 2, the e.i_2
     * picker launcher for kind 3, and the flashcards tile callback for the default branch.
     */
    public final Object state;
    /**
     * m0.h_2 for kind 0, OTPElement controller for kind 1, V9.c_2 scope for kind 2, the photo state for
     * kind 3, and the pronunciation tile callback for the default branch.
     */
    public final Object viewModel;

    /**
     * Builds the kind 1 verification body. The two callbacks become the resend action and the
     * alternative-section action, and callback3 is used only when a banner is present, to build
     * the remembered PhotoLoader.
     */
    public ScreenComposable(VerificationViewState verificationState, D9.a_2 callback, D9.a_2 callback2, OTPElement controller, p_2 focusRequester, D9.a_2 callback3) {
        this.kind = 1;
        this.state = verificationState;
        this.onPrimaryAction = callback;
        this.onSecondaryAction = callback2;
        this.viewModel = controller;
        this.onTertiaryAction = focusRequester;
        this.onExtraAction = callback3;
    }

    /**
     * Builds the default feature-tile grid, with kind set to 4. The argument order does not match
     * the tile order on screen: callback3 and callback4 fill the first row, callback5 and
     * callback6 fill the second row, and callback and callback2 become the two full-width tiles
     * below.
     */
    public ScreenComposable(D9.a_2 callback, D9.a_2 callback2, D9.a_2 callback3, D9.a_2 callback4, D9.a_2 callback5, D9.a_2 callback6) {
        this.kind = 4;
        this.onPrimaryAction = callback;
        this.onSecondaryAction = callback2;
        this.state = callback3;
        this.viewModel = callback4;
        this.onTertiaryAction = callback5;
        this.onExtraAction = callback6;
    }

    /**
     * Builds the kind 2 wallet sheet. The first Function1 is stored as onExtraAction and is shared
     * by all three sheet actions; the next three go to onPrimaryAction, onSecondaryAction and
     * onTertiaryAction, and are handed to SheetAction with the indices 0, 1 and 2.
     */
    public ScreenComposable(PaymentDetails photoUpdateBody, V9.c_2 contextScope, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.kind = 2;
        this.state = photoUpdateBody;
        this.viewModel = contextScope;
        this.onExtraAction = function1;
        this.onPrimaryAction = function12;
        this.onSecondaryAction = function13;
        this.onTertiaryAction = function14;
    }

    /**
     * This general constructor is the only way to get kind 0 or kind 3. It stores its arguments in
     * the order state, viewModel, primary, secondary, tertiary, extra. Any kind outside 0 to 3
     * goes to the default branch, which casts every field to D9.a_2, so passing non-callbacks
     * there fails with a ClassCastException.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.state = obj;
        this.viewModel = obj2;
        this.onPrimaryAction = obj3;
        this.onSecondaryAction = obj4;
        this.onTertiaryAction = obj5;
        this.onExtraAction = obj6;
    }

    /**
     * Emits the body for this kind into the given composer and always returns kotlin.Unit.INSTANCE. The scope is
     * cast to A_2 for kinds 0 to 3 and to D.d_2 for the default branch, and the third argument
     * must be a Number carrying the changed flags.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // Marker that every remember block compares against the value returned by composer.L().
        // Getting this marker back means nothing is stored yet, so the callback has to be built.
        P empty = l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = onSecondaryAction;
        Object primary = onPrimaryAction;
        Object extra = onExtraAction;
        Object tertiary = onTertiaryAction;
        Object model = viewModel;
        // Base modifier that every size, padding and test-tag modifier in all branches is chained
        // onto.
        n_2 modifier = n_2.a;
        Object stateObject = state;
        switch (this.kind) {
            case 0:
                {
                    // These casts assume the constructor that matches kind 0. A FormState stored
                    // by any other constructor fails here or at the casts further down.
                    A_2 columnScope = (A_2) scope;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j_2.f("$this$ScrollableTopLevelColumn", columnScope);
                    // When neither of the bits in 6 is set yet, the scope is tested with
                    // composer.g and either 2 or 4 is ORed in. For example, changed = 0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(columnScope) ? 2 : 4;
                    }
                    // Only when the masked bits equal exactly 18 and composer.C() is true is
                    // composer.P() called, and nothing is emitted. With changed = 2 the masked
                    // value is 2, so the content is always drawn.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        String title = (String) tertiary;
                        Function1 onValueChange = (Function1) extra;
                        PaymentMethodState formState = (PaymentMethodState) stateObject;
                        // ContentLambda variant 0 receives the title, the form state and the
                        // value-change Function1. Case 1 reuses the same class with variant 2 and
                        // different arguments.
                        SectionUIKt.SectionCard(null, d0.g_2.b(-2047763144, new ContentLambda(title, formState, onValueChange, 0), composer), composer, 48, 1);
                        // The ExchangeState content is visible while formState.errorMessage is
                        // non-null. The low three bits of changed are passed on so the visibility
                        // call receives the column scope's flags.
                        androidx.compose.animation.a_2.b(columnScope, formState.errorMessage != null,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null,
                                d0.g_2.b(1484717243, new ExchangeState(0, formState), composer), composer, changed & 0xe | 0x180180, 28);
                        q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1);
                        String submitText = ResolvableStringComposeUtilsKt.resolve(formState.submitLabel, composer);
                        // Opens the group that must be closed by the composer.q(false) after the
                        // submit action is resolved; removing either call breaks the balance of
                        // groups.
                        composer.V(703935556);
                        m0.h_2 focusManager = (m0.h_2) model;
                        boolean focusManagerChanged = composer.i(focusManager);
                        D9.a_2 onSubmit = (D9.a_2) primary;
                        // Both inputs are tested, with composer.i for the m0.h_2 and composer.g
                        // for the callback. A change in either one rebuilds the ScreenAction, so
                        // the stored action never keeps a stale onSubmit.
                        boolean inputsChanged = focusManagerChanged | composer.g(onSubmit);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ScreenAction(focusManager, onSubmit, 0);
                            composer.f0(remembered);
                        }
                        D9.a_2 submitAction = (D9.a_2) remembered;
                        composer.q(false);
                        // The button shows formState.isSubmitting. Its primary action is the
                        // remembered ScreenAction, and the secondary field is passed through as a
                        // further callback.
                        PrimaryButtonKt.ActionButton(buttonModifier, submitText, formState.isSubmitting, submitAction, true, (D9.a_2) secondary, composer, 24582, 192);
                    }
                    return unit;
                }
            case 1:
                {
                    A_2 columnScope = (A_2) scope;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j_2.f("$this$VerificationBodyContainer", columnScope);
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(columnScope) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The one-slot array is filled with the email before the resource string
                        // is formatted, so the subtitle always reflects the current
                        // verificationState.email.
                        Object[] formatArgs = new Object[1];
                        VerificationViewState verificationState = (VerificationViewState) stateObject;
                        IconsLibrary.VerificationHeader(0, composer, verificationState.header);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        formatArgs[0] = verificationState.email;
                        String subtitle = qa.l.V(2131952125, formatArgs, composer);
                        // The test tag "verification_subtitle" comes before the full-width
                        // modifier, so UI tests can find the subtitle by this tag.
                        q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(modifier,
                                "verification_subtitle"), 1.0F);
                        // The typography and the palette are each read inside their own V/q(false)
                        // group. Only the body style and textMuted are used from them.
                        composer.V(-1418551394);
                        LinkTypography typography = (LinkTypography) composer.l(LinkTheme.LocalTypography);
                        composer.q(false);
                        L_2 bodyStyle = typography.body;
                        composer.V(-443512897);
                        LinkColors palette = (LinkColors) composer.l(LinkTheme.LocalPalette);
                        composer.q(false);
                        B2.b(subtitle, subtitleModifier, palette.textMuted, 0L, null, null, 0L, new a1.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                        // The spacing of 24 is reused for the three spacers around the card and
                        // for the one before the alternative section. Changing it changes all
                        // four.
                        float sectionSpacing = 24;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionSpacing));
                        SectionCardStyle cardStyle = SectionCardStyle.Bordered;
                        OTPElement controller = (OTPElement) model;
                        p_2 focusRequester = (p_2) tertiary;
                        // The code card gets the Bordered style, and its ContentLambda variant 2
                        // receives the state, the OTPElement controller and the focus requester.
                        SectionUIKt.SectionCard(cardStyle, d0.g_2.b(2026671242, new ContentLambda(verificationState, controller, focusRequester, 2), composer), composer, 54, 0);
                        // The ExchangeState(1, ...) content is animated in only while
                        // verificationState.error is non-null. Unlike case 0, it passes no
                        // modifier.
                        androidx.compose.animation.a_2.b(columnScope, verificationState.error != null, null, null, null, null,
                                d0.g_2.b(-1034645593, new ExchangeState(1, verificationState), composer), composer, changed & 0xe | 0x180000, 30);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionSpacing));
                        boolean canResend = verificationState.canResend;
                        boolean busy = verificationState.isBusy;
                        // The resend section receives isBusy and canResend. The same busy flag is
                        // later passed to the alternative section, so both are tied to one value.
                        IconsLibrary.ResendSection(busy, canResend, (D9.a_2) primary, composer, 0);
                        // This group is opened whether or not a banner exists, and the q(false)
                        // after the if closes it in both cases.
                        composer.V(-733322818);
                        ResolvableString banner = verificationState.banner;
                        if (banner != null) {
                            IconsLibrary.BannerMessage(banner, composer, 0);
                            composer.V(917647365);
                            D9.a_2 onBannerShown = (D9.a_2) extra;
                            boolean callbackChanged = composer.g(onBannerShown);
                            Object remembered = composer.L();
                            if (callbackChanged || remembered == empty) {
                                // The PhotoLoader is rebuilt only when onBannerShown changes or
                                // nothing is stored yet. It is then passed to V.d_2.f together
                                // with the current banner.
                                remembered = new PhotoLoader(onBannerShown, null);
                                composer.f0(remembered);
                            }
                            D9.d_2 effect = (D9.d_2) remembered;
                            composer.q(false);
                            V.d_2.f(effect, composer, banner);
                        }
                        composer.q(false);
                        composer.V(-733317017);
                        // The alternative section and the spacer before it appear only when
                        // showExtra is true. When it is false, only the empty group and the final
                        // spacer of 12 are emitted.
                        if (verificationState.showExtra) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionSpacing));
                            D9.a_2 onExtra = (D9.a_2) secondary;
                            IconsLibrary.AlternativeSection(verificationState.extraLabel, busy, onExtra, composer, 0);
                        }
                        composer.q(false);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    }
                    return unit;
                }
            case 2:
                {
                    A_2 columnScope = (A_2) scope;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j_2.f("$this$showBottomSheetContent", columnScope);
                    // Unlike cases 0 and 1, the scope is never tested here. The mask 0x11 must
                    // equal 16 for composer.P() to be called.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The sheet carries the test tag "wallet_screen_menu_sheet_tag" for UI
                        // tests.
                        q_2 sheetModifier = androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_menu_sheet_tag");
                        composer.V(1401459784);
                        V9.c_2 contextScope = (V9.c_2) model;
                        boolean scopeChanged = composer.i(contextScope);
                        Function1 hideSheet = (Function1) extra;
                        // Each of the three sheet actions depends on the scope, hideSheet, its own
                        // callback and the wallet state. A change to any of these rebuilds that
                        // action.
                        boolean firstChanged = scopeChanged | composer.i(hideSheet);
                        Function1 onFirst = (Function1) primary;
                        firstChanged = firstChanged | composer.g(onFirst);
                        PaymentDetails walletState = (PaymentDetails) stateObject;
                        firstChanged = firstChanged | composer.i(walletState);
                        Object rememberedFirst = composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            // SheetAction index 0 ties the first callback to the scope and
                            // hideSheet. The two blocks below repeat this with indices 1 and 2 and
                            // their own callbacks.
                            SheetAction action = new SheetAction(contextScope, hideSheet, onFirst, walletState, 0);
                            composer.f0(action);
                            rememberedFirst = action;
                        }
                        D9.a_2 firstAction = (D9.a_2) rememberedFirst;
                        composer.q(false);
                        composer.V(1401468996);
                        boolean secondChanged = composer.i(contextScope) | composer.i(hideSheet);
                        Function1 onSecond = (Function1) secondary;
                        secondChanged = secondChanged | composer.g(onSecond) | composer.i(walletState);
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            SheetAction action = new SheetAction(contextScope, hideSheet, onSecond, walletState, 1);
                            composer.f0(action);
                            rememberedSecond = action;
                        }
                        D9.a_2 secondAction = (D9.a_2) rememberedSecond;
                        composer.q(false);
                        composer.V(1401478084);
                        boolean thirdChanged = composer.i(contextScope) | composer.i(hideSheet);
                        Function1 onThird = (Function1) tertiary;
                        thirdChanged = thirdChanged | composer.g(onThird) | composer.i(walletState);
                        Object rememberedThird = composer.L();
                        if (thirdChanged || rememberedThird == empty) {
                            SheetAction action = new SheetAction(contextScope, hideSheet, onThird, walletState, 2);
                            composer.f0(action);
                            rememberedThird = action;
                        }
                        D9.a_2 thirdAction = (D9.a_2) rememberedThird;
                        composer.q(false);
                        // The menu sheet receives the wallet state and the three remembered
                        // actions in the order first, second, third.
                        com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt.WalletMenuSheet(sheetModifier, (PaymentDetails) stateObject, firstAction, secondAction, thirdAction, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    A_2 columnScope = (A_2) scope;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j_2.f("$this$SilkPanel", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Opens the top row, vertically centered with start arrangement. The
                        // avatar box, the text column and the pick button are emitted inside it.
                        h0.h_2 centerVertically = h0.b_2.t;
                        W_2 startArrangement = k.a;
                        s0_2 rowPolicy = q0_2.b(startArrangement, centerVertically, composer, 48);
                        int rowKey = composer.P_2;
                        V.h0_2 rowLocals = composer.n();
                        q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Z();
                        // When composer.O is true, composer.m(nodeFactory) is called; otherwise
                        // composer.i0() is called. Every node in this file repeats this branch.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setCompositeKey = G0.j_2.g;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from rowKey.
                        if (composer.O || !j_2.a(composer.L(), rowKey)) {
                            j2.c_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.X(setModifier, composer, rowModifier);
                        // The avatar box is 56 square, and the same 56 is passed to Avatar as its
                        // size, so the two stay equal.
                        float avatarSize = 56;
                        q_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(modifier, avatarSize);
                        H_2 avatarBoxPolicy = C.q_2.e(h0.b_2.a, false);
                        int avatarBoxKey = composer.P_2;
                        V.h0_2 avatarBoxLocals = composer.n();
                        q_2 avatarBoxModifier = h0.a_2.c(composer, avatarModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(setMeasurePolicy, composer, avatarBoxPolicy);
                        V.d_2.X(setLocals, composer, avatarBoxLocals);
                        if (composer.O || !j_2.a(composer.L(), avatarBoxKey)) {
                            j2.c_2.t(avatarBoxKey, composer, avatarBoxKey, setCompositeKey);
                        }
                        V.d_2.X(setModifier, composer, avatarBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Q0_2 photoState = (V.W_2) model;
                        // The avatar draws whatever o0.h_2 the photo state holds, with an empty
                        // description string.
                        ComposeHelpers.ImageLabel((o0.h_2) photoState.getValue(), "", avatarSize, composer, 432, 0);
                        composer.V(964541200);
                        Q0_2 statusState = (V.W_2) primary;
                        // The overlay is drawn only while a PhotoStatus is set, so it covers the
                        // avatar during a save or delete.
                        if ((PhotoStatus) statusState.getValue() != null) {
                            // Dimmed circular overlay with a spinner while the photo is being processed.
                            q_2 overlayModifier = androidx.compose.foundation.a_2.b(Q3.e_2.x(boxScope.b(modifier), H.f_2.a),
                                    v_2.b(0.38F, v_2.b), M_2.a);
                            H_2 overlayPolicy = C.q_2.e(h0.b_2.n, false);
                            int overlayKey = composer.P_2;
                            V.h0_2 overlayLocals = composer.n();
                            q_2 overlayNodeModifier = h0.a_2.c(composer, overlayModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(setMeasurePolicy, composer, overlayPolicy);
                            V.d_2.X(setLocals, composer, overlayLocals);
                            if (composer.O || !j_2.a(composer.L(), overlayKey)) {
                                j2.c_2.t(overlayKey, composer, overlayKey, setCompositeKey);
                            }
                            V.d_2.X(setModifier, composer, overlayNodeModifier);
                            // The spinner is 18 square and drawn in v_2.f with width 2, centered
                            // inside the overlay box.
                            L1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), v_2.f, 2, 0L, 0, composer, 438, 24);
                            composer.q(true);
                        }
                        // Closes the 964541200 group, and the q(true) that follows closes the
                        // avatar box opened above.
                        composer.q(false);
                        composer.q(true);
                        // The value 14 is shared by the spacer after the avatar, the status
                        // spinner and the error icon.
                        float compactSize = 14;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, compactSize));
                        if (!(1.0F > 0.0)) {
                            String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is 1.0F, which is not above Float.MAX_VALUE, so
                        // LayoutWeightElement gets 1.0F with fill true. The text column then takes
                        // all row width left beside the avatar and the button.
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        C.z_2 textColumnPolicy = C.x_2.a(k.c, h0.b_2.v, composer, 0);
                        int textColumnKey = composer.P_2;
                        V.h0_2 textColumnLocals = composer.n();
                        q_2 textColumnModifier = h0.a_2.c(composer, weightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(setMeasurePolicy, composer, textColumnPolicy);
                        V.d_2.X(setLocals, composer, textColumnLocals);
                        if (composer.O || !j_2.a(composer.L(), textColumnKey)) {
                            j2.c_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        V.d_2.X(setModifier, composer, textColumnModifier);
                        String title = StringResources.translate("Photo de profil", composer);
                        long titleSize = E2.a_2.Z(14);
                        U0.t_2 titleWeight = U0.t_2.q;
                        R0_2 localColorScheme = S.T_2.a;
                        q2_2.b(title, null, ((Q) composer.l(localColorScheme)).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        String hint = StringResources.translate("JPG ou PNG \u00b7 recadr\u00e9e en cercle", composer);
                        long hintSize = E2.a_2.Z(11);
                        q2_2.b(hint, null, ((Q) composer.l(localColorScheme)).s, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the text column so the pick button that follows sits in the row
                        // beside it.
                        composer.q(true);
                        // The picker is enabled only when no PhotoStatus is set, so no new photo
                        // can be picked during a save or delete.
                        boolean idle = (PhotoStatus) statusState.getValue() == null;
                        composer.V(-430529456);
                        e.i_2 pickerLauncher = (e.i_2) stateObject;
                        boolean launcherChanged = composer.i(pickerLauncher);
                        Object rememberedPick = composer.L();
                        Q0_2 errorState = (V.W_2) secondary;
                        Q0_2 infoState = (V.W_2) tertiary;
                        // The EventAction with variant 4 is rebuilt only when the launcher
                        // changes. The error and info states it holds are taken from the fields
                        // when it is built.
                        if (launcherChanged || rememberedPick == empty) {
                            rememberedPick = new EventAction(pickerLauncher, errorState, infoState, 4);
                            composer.f0(rememberedPick);
                        }
                        D9.a_2 onPick = (D9.a_2) rememberedPick;
                        composer.q(false);
                        F0_2.e(onPick, null, idle, null, DialogBodySlots.editPhotoIcon, composer, 196608, 26);
                        // Closes the top row. The remove button, status row, error row and info
                        // text below are laid out under the row, not inside it.
                        composer.q(true);
                        composer.V(-31181394);
                        // The remove button appears only when the photo state holds a non-null
                        // value.
                        if ((o0.h_2) photoState.getValue() != null) {
                            boolean removeEnabled = (PhotoStatus) statusState.getValue() == null;
                            float horizontalPadding = 2;
                            float verticalPadding = 6;
                            m0_2 buttonPadding = new m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            composer.V(-31178460);
                            Object rememberedRemove = composer.L();
                            // Unlike the pick action, this StateAction is built only when nothing
                            // is stored yet. A later change to extra is not picked up by the
                            // stored action.
                            if (rememberedRemove == empty) {
                                V.W_2 removeState = (V.W_2) extra;
                                rememberedRemove = new StateAction(removeState, 12);
                                composer.f0(rememberedRemove);
                            }
                            D9.a_2 onRemove = (D9.a_2) rememberedRemove;
                            composer.q(false);
                            F0_2.h(onRemove, null, removeEnabled, null, null, buttonPadding, ActionButtonSlots.removePhotoButton, composer, 817889286, 378);
                        }
                        composer.q(false);
                        composer.V(-31160523);
                        // The status row, with a spinner of size 14 in the progress color, shows
                        // only while a PhotoStatus is set.
                        if ((PhotoStatus) statusState.getValue() != null) {
                            float spacing = 8;
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            s0_2 statusRowPolicy = q0_2.b(startArrangement, centerVertically, composer, 48);
                            int statusRowKey = composer.P_2;
                            V.h0_2 statusRowLocals = composer.n();
                            q_2 statusRowModifier = h0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(setMeasurePolicy, composer, statusRowPolicy);
                            V.d_2.X(setLocals, composer, statusRowLocals);
                            if (composer.O || !j_2.a(composer.L(), statusRowKey)) {
                                j2.c_2.t(statusRowKey, composer, statusRowKey, setCompositeKey);
                            }
                            V.d_2.X(setModifier, composer, statusRowModifier);
                            L1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, compactSize), ((SilkColors) composer.l(SilkTheme.LocalStatusColors)).progress, 2, 0L,
                                    0, composer, 390, 24);
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                            // Saving shows "Enregistrement…". Any other non-null status shows
                            // "Suppression…".
                            String statusText = StringResources.translate((PhotoStatus) statusState.getValue() == PhotoStatus.Saving ? "Enregistrement\u2026"
                                    : "Suppression\u2026", composer);
                            long statusSize = E2.a_2.Z(11);
                            q2_2.b(statusText, null, ((Q) composer.l(localColorScheme)).s, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                            composer.q(true);
                        }
                        composer.q(false);
                        String error = (String) errorState.getValue();
                        composer.V(-31139340);
                        // The error row, with an icon and text in the error color, appears only
                        // when the error state holds a non-null string.
                        if (error != null) {
                            float spacing = 8;
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            s0_2 errorRowPolicy = q0_2.b(startArrangement, centerVertically, composer, 48);
                            int errorRowKey = composer.P_2;
                            V.h0_2 errorRowLocals = composer.n();
                            q_2 errorRowModifier = h0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(setMeasurePolicy, composer, errorRowPolicy);
                            V.d_2.X(setLocals, composer, errorRowLocals);
                            if (composer.O || !j_2.a(composer.L(), errorRowKey)) {
                                j2.c_2.t(errorRowKey, composer, errorRowKey, setCompositeKey);
                            }
                            V.d_2.X(setModifier, composer, errorRowModifier);
                            u0.f_2 errorIcon = N2.c_2.Q();
                            q_2 errorIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, compactSize);
                            R0_2 localSilkColors = SilkTheme.LocalStatusColors;
                            w0_2.a(errorIcon, null, errorIconModifier, ((SilkColors) composer.l(localSilkColors)).error, composer, 432, 0);
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                            long errorSize = E2.a_2.Z(11);
                            q2_2.b(error, null, ((SilkColors) composer.l(localSilkColors)).error, errorSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                        }
                        composer.q(false);
                        String info = (String) infoState.getValue();
                        // The info text appears in the success color only when the info state is
                        // non-null. It has no group around it.
                        if (info != null) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            long infoSize = E2.a_2.Z(11);
                            q2_2.b(info, null, ((SilkColors) composer.l(SilkTheme.LocalStatusColors)).success, infoSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            default:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j_2.f("$this$item", itemScope);
                    // The item scope is not tested. Skipping works as in case 2, through the mask
                    // 0x11 equal to 16.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        W_2 startArrangement = k.a;
                        float spacing = 12;
                        // The outer column spaces its children 12 apart with start alignment, and
                        // holds two rows and two full-width tiles.
                        C.z_2 columnPolicy = C.x_2.a(new C.h_2(spacing), h0.b_2.v, composer, 6);
                        int columnKey = composer.P_2;
                        V.h0_2 columnLocals = composer.n();
                        q_2 columnModifier = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, composer, columnLocals);
                        G0.h_2 setCompositeKey = G0.j_2.g;
                        if (composer.O || !j_2.a(composer.L(), columnKey)) {
                            j2.c_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.X(setModifier, composer, columnModifier);
                        C.h_2 rowArrangement = new C.h_2(spacing);
                        h0.h_2 topAlignment = h0.b_2.s;
                        // Both rows use 12 spacing and top alignment, so tiles with taller text
                        // don't shift their neighbours vertically.
                        s0_2 firstRowPolicy = q0_2.b(rowArrangement, topAlignment, composer, 6);
                        int firstRowKey = composer.P_2;
                        V.h0_2 firstRowLocals = composer.n();
                        q_2 firstRowModifier = h0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(setMeasurePolicy, composer, firstRowPolicy);
                        V.d_2.X(setLocals, composer, firstRowLocals);
                        if (composer.O || !j_2.a(composer.L(), firstRowKey)) {
                            j2.c_2.t(firstRowKey, composer, firstRowKey, setCompositeKey);
                        }
                        V.d_2.X(setModifier, composer, firstRowModifier);
                        u0_2 rowScope = u0_2.a;
                        // Each tile in a row gets weight 1 with fill, so the two tiles split the
                        // row width equally after the 12 gap.
                        q_2 flashcardsModifier = rowScope.c(modifier, 1.0F, true);
                        IconsLibrary.FeatureTile(y0.c_2.K(), StringResources.translate("R\u00e9viser \u00b7 \u00e9crire", composer), StringResources.translate("Flashcards SRS", composer),
                                (D9.a_2) stateObject, flashcardsModifier, composer, 0);
                        q_2 pronunciationModifier = rowScope.c(modifier, 1.0F, true);
                        IconsLibrary.FeatureTile(L0_2.A(), StringResources.translate("Prononciation", composer),
                                StringResources.translate("\u00c9couter \u00b7 r\u00e9p\u00e9ter", composer), (D9.a_2) model, pronunciationModifier, composer, 0);
                        // Closes the first row. The second row is opened right after with its own
                        // arrangement of 12.
                        composer.q(true);
                        s0_2 secondRowPolicy = q0_2.b(new C.h_2(spacing), topAlignment, composer, 6);
                        int secondRowKey = composer.P_2;
                        V.h0_2 secondRowLocals = composer.n();
                        q_2 secondRowModifier = h0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(setMeasurePolicy, composer, secondRowPolicy);
                        V.d_2.X(setLocals, composer, secondRowLocals);
                        if (composer.O || !j_2.a(composer.L(), secondRowKey)) {
                            j2.c_2.t(secondRowKey, composer, secondRowKey, setCompositeKey);
                        }
                        V.d_2.X(setModifier, composer, secondRowModifier);
                        q_2 addWordModifier = rowScope.c(modifier, 1.0F, true);
                        IconsLibrary.FeatureTile(E2.b_2.C(), StringResources.translate("Ajouter un mot", composer), StringResources.translate("\u00c0 votre liste", composer), (D9.a_2) tertiary,
                                addWordModifier, composer, 0);
                        q_2 sourcesModifier = rowScope.c(modifier, 1.0F, true);
                        // Filled.Folder vector, built once and cached.
                        u0.f_2 folderIcon = i3.a_2.b;
                        // The vector is created only while the static field i3.a_2.b is null.
                        // After it has been assigned once, every later call reuses it.
                        if (folderIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            long black = v_2.b;
                            U_2 fill = new U_2(black);
                            i0_2 pathBuilder = new i0_2(2);
                            pathBuilder.i(10.0F, 4.0F);
                            pathBuilder.e(4.0F);
                            pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.g(2.0F, 18.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(16.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.m(8.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.f(-8.0F);
                            pathBuilder.h(-2.0F, -2.0F);
                            pathBuilder.b();
                            // The finished path is added with a black fill, and b() produces the
                            // vector that is stored in the static field.
                            u0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            folderIcon = iconBuilder.b();
                            i3.a_2.b = folderIcon;
                        }
                        IconsLibrary.FeatureTile(folderIcon, StringResources.translate("Mes sources", composer), StringResources.translate("Textes \u00b7 CSV", composer), (D9.a_2) extra, sourcesModifier, composer, 0);
                        // Closes the second row, so the next two tiles fill the column at full
                        // width.
                        composer.q(true);
                        q_2 audioModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        IconsLibrary.FeatureTile(qa.d_2.c0(), StringResources.translate("Audioth\u00e8que", composer),
                                StringResources.translate("\u00c9couter \u00b7 karaok\u00e9", composer), (D9.a_2) primary, audioModifier, composer, 24576);
                        q_2 analyzeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        IconsLibrary.FeatureTile(a.a_2.T(), StringResources.translate("Analyser un texte", composer),
                                StringResources.translate("Grammaire expliqu\u00e9e par l'IA", composer), (D9.a_2) secondary, analyzeModifier, composer, 24576);
                        // Closes the outer column opened at the start of the default branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
