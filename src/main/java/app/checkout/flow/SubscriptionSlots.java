/*
 * Renders several Compose UI fragments from one class: each instance holds three untyped slots and
 * a `kind`, and `d` picks the branch that casts those slots to the types that branch needs and
 * emits its UI through the composer passed in `b`. A caller must build each instance with slot
 * values that match its `kind`; nothing checks them up front, so a mismatch only shows up as a
 * ClassCastException when `d` runs. Every branch follows the same sequence: cast the receiver,
 * composer and changed mask; return early through `$composer.P()` when the mask test allows;
 * otherwise open nested layout nodes and emit text, icons and buttons. Subscription data, HSK
 * progress and flags are read through `getValue()` on W_2 holders while the UI is being emitted,
 * so each branch shows whatever those holders contain at that moment.
 */
package app.checkout.flow;

import C.m0_2;
import C.q0_2;

import E0.H_2;

import S.F0_2;
import S.Q;
import S.T_2;
import S.q2_2;
import S.w0_2;

import V.C0_2;
import V.Q0_2;
import V.R0_2;
import V.W_2;
import V.b0_2;
import V.h0_2;
import V.i0_2;

import app.remote.MobileUser;
import app.remote.SubscriptionStatus;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.IntStateAction;

import app.hsk.ButtonLambdas;
import app.hsk.HskProgress;
import app.hsk.PlayerController;
import app.hsk.TextButtonLambdas;
import app.hsk.ToggleCallback;

import com.stripe.android.uicore.elements.PhoneInfo;
import com.stripe.android.uicore.elements.PhoneState;

import app.components.ButtonComposables;

import app.fidel.DateFormats;
import app.fidel.StringResources;

import app.ui.IconsLibrary;

import panels.PanelLambdas;

import com.stripe.android.uicore.elements.PhoneComposables;

import progress.ProgressLabels;

import scaffold.ScaffoldComposables;

import app.ui.screens2.ScreenContent;

import app.theme.SilkColors;
import app.theme.SilkTheme;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import o0.U_2;

import u0.G_2;

/**
 * Composable lambda bodies in one block, selected by {@code kind}:
 *   0 phone content inside AnimatedVisibility
 *   1 subscription panel
 *   2 panel with lock icon, title, message and optional action button
 *   3 list item with progress label and button
 *   4 clickable HSK path header
 *   5 greeting header item
 *   other: MinScreenHeightBox content
 */
public final class SubscriptionSlots implements D9.e_2 {
    /**
     * Selects the branch of `d`; any value outside 0 to 5 falls through to the default branch.
     * Like the three slots, it is final and set once in the constructor.
     */
    public final int kind;

    /**
     * Meaning depends on `kind`, as shown by the casts in `d`: PhoneState for 0, a D9.a_2 handler
     * passed to F0_2.h for 1, the title source string for 2, the label string for 3, the W_2 given
     * to ToggleCallback for 4, the MobileUser for 5, and a Function1 for the default branch.
     */
    public final Object primary;

    /**
     * Cast per `kind`: PhoneInfo for 0, MobileUser for 1, the message source string for 2,
     * PlayerController for 3, the subtitle string for 4, the b0_2 given to IntStateAction for 5,
     * and a Function1 for the default branch.
     */
    public final Object secondary;

    /**
     * Cast per `kind`: the layout mode for 0, a W_2 holding SubscriptionStatus for 1, an optional
     * D9.a_2 action for 2 (null means no button), the D9.a_2 action for 3, a W_2 holding
     * HskProgress for 4, a W_2 holding a Boolean for 5, and the sheet Function1 for the default
     * branch.
     */
    public final Object state;

    /**
     * The parameters come in the order primary, secondary, state, kind, even though `kind` is
     * assigned first. No argument is validated here.
     */
    public SubscriptionSlots(Object primary, Object secondary, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Casts `b` to the composer and `c` to a Number holding the changed mask; each branch casts
     * `a` to the receiver scope its content expects. Every branch yields `kotlin.Unit.INSTANCE`, so the return
     * value never depends on `kind`.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {
        return switch (kind) {
            case 0 -> {
            w.p_2 $this$PhoneAnimatedVisibility = (w.p_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            // The receiver is used only in this call; `content` is never given it.
            E9.j_2.f("$this$AnimatedVisibility", $this$PhoneAnimatedVisibility);
            Stroke layoutMode = (Stroke) this.state;
            // The flag 8 is passed unchanged on every call; the phone content has no early-return
            // mask test of its own here.
            PhoneComposables.content((PhoneState) this.primary, (PhoneInfo) this.secondary, layoutMode, $composer, 8);
            yield kotlin.Unit.INSTANCE;
        }
            case 1 -> {
            C.A_2 $this$SilkPanel = (C.A_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            // Runs the body unless the changed mask has bit 4 set and bit 0 clear and
            // `$composer.C()` returns true. For example, `$changed` = 18 gives 18 & 17 = 16, so
            // the result of `C()` decides; `$changed` = 17 gives 17, and the body always runs.
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    // Every node below repeats the same order: read the policy, `$composer.P_2`,
                    // `$composer.n()` and the materialized modifier; call `Z()`; call
                    // `m(nodeFactory)` when `O` is true or `i0()` otherwise; then apply the four
                    // setters. The values are read before `Z()`, so changing that order changes
                    // which values are applied.
                    h0.h_2 centerHorizontally = h0.b_2.t;

                    C.s0_2 startPolicy = q0_2.b(C.k.a, centerHorizontally, $composer, 48);
                    int startMods = $composer.P_2;
                    h0_2 startLocals = $composer.n();
                    h0.q_2 startMaterialized = h0.a_2.c($composer, h0.n_2.a);
                    G0.k.e.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    $composer.Z();
                    if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.d_2.X(setPolicy, $composer, startPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.d_2.X(setLocals, $composer, startLocals);
                    G0.h_2 setMods = G0.j_2.g;
                    // Calls the mods setter only when `O` is true or the value from `L()` differs
                    // from the `P_2` value read before the node was opened. Otherwise the stored
                    // value is left alone.
                    if (($composer.O || !E9.j_2.a($composer.L(), startMods))) j2.c_2.t(startMods, $composer, startMods, setMods);
                    G0.h_2 setMaterialized = G0.j_2.d;
                    V.d_2.X(setMaterialized, $composer, startMaterialized);
                    {
                        // The weight is the constant 1.0, so the check below never throws and the
                        // Float.MAX_VALUE clamp leaves it at 1.0. The check and the clamp matter
                        // only if someone later makes this value variable.
                        float weightValue = 1.0F;
                        boolean fillFlag36 = true;
                        if (!(weightValue > 0.0)) {
                            String message = j2.c_2.m("invalid weight ", weightValue, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement columnWeightElement = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, fillFlag36);
                        C.z_2 previewPolicy = C.x_2.a(C.k.c, h0.b_2.v, $composer, 0);
                        int previewMods = $composer.P_2;
                        h0_2 previewLocals = $composer.n();
                        h0.q_2 previewMaterialized = h0.a_2.c($composer, columnWeightElement);
                        $composer.Z();
                        if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                        V.d_2.X(setPolicy, $composer, previewPolicy);
                        V.d_2.X(setLocals, $composer, previewLocals);
                        if (($composer.O || !E9.j_2.a($composer.L(), previewMods))) j2.c_2.t(previewMods, $composer, previewMods, setMods);
                        V.d_2.X(setMaterialized, $composer, previewMaterialized);
                        {
                            // The French source text is passed to Translations.stringResource,
                            // which supplies the displayed label.
                            String label = StringResources.stringResource("Abonnement", $composer);
                            ButtonComposables.sectionTitle(label, null, $composer, 0);
                        }
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 6));
                        // The same W_2 is read again through `getValue()` for each part below
                        // rather than once, so each check sees the holder's value at that point.
                        Q0_2 subscriptionState = (W_2) this.state;
                        SubscriptionStatus described = (SubscriptionStatus) subscriptionState.getValue();
                        String plan;
                        String title;
                        // The title comes from IconsLibrary.planLabel only when both the status
                        // and its plan are non-null. Otherwise it stays null and the user's access
                        // flag picks the fallback below. For example, a status with a null plan
                        // and `user.hasProductAccess` true gives "Accès actif".
                        if (described != null && (plan = described.plan) != null) {
                            title = IconsLibrary.planLabel(plan);
                        } else {
                            title = null;
                        }
                        $composer.V(-232943770);
                        MobileUser user = (MobileUser) this.secondary;
                        if (title == null) {
                            int groupKey;
                            String fallbackLabel;
                            if (user.hasProductAccess) {
                                groupKey = -232940813;
                                fallbackLabel = "Accès actif";
                            } else {
                                groupKey = -232940081;
                                fallbackLabel = "Gratuit";
                            }
                            // The group key passed to C.g_2.j differs by branch, so the two
                            // fallback labels never share a key.
                            title = C.g_2.j($composer, groupKey, fallbackLabel, $composer, false);
                        }
                        $composer.q(false);
                        U0.v_2 j160 = U0.i_2.c;
                        long l160 = E2.a_2.Z(20);
                        U0.t_2 style20 = U0.t_2.q;
                        R0_2 texts16 = T_2.a;
                        // The plan title uses field `q` of the T_2.a value read through
                        // `$composer.l`, size `Z(20)`, and the same style object `style20` that
                        // the badge reuses.
                        q2_2.b(title, null, ((Q) $composer.l(texts16)).q, l160, style20, j160, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
                        // This 3-unit gap is used both under the title and above the end-date
                        // line.
                        float smallGap = 3;
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, smallGap));
                        {
                            SubscriptionStatus s165 = (SubscriptionStatus) subscriptionState.getValue();
                            String statusMsg;
                            // Status text has three outcomes. If the status has access, the "Accès
                            // actif · %s" template is filled with IconsLibrary.providerLabel of
                            // the provider, passing null when the re-read status is null.
                            // Otherwise the user's flag picks "Accès produit actif" or "Formule
                            // gratuite". For example, a status without access and a user with
                            // access gives "Accès produit actif".
                            if ((s165 != null) && s165.hasProductAccess) {
                                $composer.V(-232924712);
                                // The format locale is the JVM default, not the locale of the
                                // translated template.
                                Locale root164 = Locale.getDefault();
                                String activeFormat = StringResources.stringResource("Accès actif · %s", $composer);
                                SubscriptionStatus current = (SubscriptionStatus) subscriptionState.getValue();
                                statusMsg = String.format(root164, activeFormat, new java.lang.Object[] { IconsLibrary.providerLabel(current != null ? current.provider : null) });
                                $composer.q(false);
                            } else {
                                statusMsg = user.hasProductAccess
                                        ? C.g_2.j($composer, -232920261, "Accès produit actif", $composer, false)
                                        : C.g_2.j($composer, -232918280, "Formule gratuite", $composer, false);
                            }
                            long l168 = E2.a_2.Z(11);
                            q2_2.b(statusMsg, null, ((Q) $composer.l(texts16)).s, l168, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        }
                        {
                            SubscriptionStatus s173 = (SubscriptionStatus) subscriptionState.getValue();
                            // The end-date line, with its 3-unit spacer, appears only when
                            // `currentPeriodEnd` is non-null. The V/q bracket around it runs
                            // either way, so the group exists even when it is empty.
                            String endDateStr = s173 != null ? s173.currentPeriodEnd : null;
                            $composer.V(-232910106);
                            if (endDateStr != null) {
                                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, smallGap));
                                String endMsg;
                                SubscriptionStatus s180 = (SubscriptionStatus) subscriptionState.getValue();
                                // When `cancelAtPeriodEnd` is true, the "Se termine le %s"
                                // template is used; otherwise "Renouvellement le %s" is used. Both
                                // fill the template with `DateFormats.formatDate` of the raw
                                // end-date string.
                                if ((s180 != null) && s180.cancelAtPeriodEnd) {
                                    $composer.V(-2010307375);
                                    endMsg = String.format(Locale.getDefault(), StringResources.stringResource("Se termine le %s", $composer), new java.lang.Object[] { DateFormats.formatDate(endDateStr) });
                                    $composer.q(false);
                                } else {
                                    $composer.V(-2010158451);
                                    endMsg = String.format(Locale.getDefault(), StringResources.stringResource("Renouvellement le %s", $composer), new java.lang.Object[] { DateFormats.formatDate(endDateStr) });
                                    $composer.q(false);
                                }
                                long l185 = E2.a_2.Z(11);
                                q2_2.b(endMsg, null, ((Q) $composer.l(texts16)).s, l185, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                            } else ;
                            $composer.q(false);
                        }
                        $composer.q(true);
                        $composer.V(-601243409);
                        {
                            SubscriptionStatus s191 = (SubscriptionStatus) subscriptionState.getValue();
                            boolean hasAccess128;
                            // The badge shows when either source grants access: the status flag
                            // first, then `user.hasProductAccess` when the status is null or lacks
                            // access. For example, a null status and a user with access still show
                            // "Actif".
                            if ((s191 != null) && s191.hasProductAccess) {
                                hasAccess128 = true;
                            } else {
                                hasAccess128 = user.hasProductAccess;
                            }
                            if (hasAccess128) {
                                String badge = StringResources.stringResource("Actif", $composer);
                                long l196 = E2.a_2.Z(11);
                                R0_2 LocalColorScheme29 = SilkTheme.LocalColors;
                                // The badge color comes from the `badge` field of the SilkColors
                                // read from `SilkTheme.LocalColors`, not from the text
                                // colors used above.
                                q2_2.b(badge, null, ((SilkColors) $composer.l(LocalColorScheme29)).badge, l196, style20, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                            } else ;
                        }
                        $composer.q(false);
                        $composer.q(true);
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 12));
                        {
                            float padFormatted = 0;
                            // All four values are 0, so the padding object passes zero on every
                            // side.
                            m0_2 pad201 = new m0_2(padFormatted, padFormatted, padFormatted, padFormatted);
                            // The button's content lambda is built from ScreenContent with the
                            // same user and status holder, under a fixed key. The button's handler
                            // is `primary`, cast to D9.a_2.
                            d0.b_2 trackContent = d0.g_2.b(852985922, new ScreenContent(user, 6, subscriptionState), $composer);
                            // The two trailing ints are flag values passed unchanged, as in the
                            // other F0_2.h calls here. They must stay consistent with the
                            // arguments supplied.
                            F0_2.h((D9.a_2) this.primary, null, false, null, null, pad201, trackContent, $composer, 817889280, 382);
                        }
                    }
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
            case 2 -> {
            C.A_2 $this$SilkPanel = (C.A_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            // Uses the same mask test as the other branches: with `$changed` & 17 equal to 16 and
            // `C()` true, only `P()` runs.
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    // The outer column takes the modifier from `c_2.e(..., 1.0F)` and alignment
                    // `h0.b_2.w`. Everything in this branch sits inside it.
                    h0.q_2 $this$weight216 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
                    h0.g_2 h0Var = h0.b_2.w;

                    C.z_2 gate212 = C.x_2.a(C.k.c, h0Var, $composer, 48);
                    int gateMods = $composer.P_2;
                    h0_2 gateLocals = $composer.n();
                    h0.q_2 gateMaterialized = h0.a_2.c($composer, $this$weight216);
                    G0.k.e.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    $composer.Z();
                    if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.d_2.X(setPolicy, $composer, gate212);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.d_2.X(setLocals, $composer, gateLocals);
                    G0.h_2 setMods = G0.j_2.g;
                    if (($composer.O || !E9.j_2.a($composer.L(), gateMods))) j2.c_2.t(gateMods, $composer, gateMods, setMods);
                    G0.h_2 setMaterialized = G0.j_2.d;
                    V.d_2.X(setMaterialized, $composer, gateMaterialized);
                    // The icon box is sized 54. Its background color is computed by `o0.v_2.b`
                    // from 0.12 and the scheme's accent.
                    h0.q_2 $this$SilkPanel229 = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 54);
                    R0_2 LocalColorScheme48 = SilkTheme.LocalColors;
                    {
                        long color53 = o0.v_2.b(0.12F, ((SilkColors) $composer.l(LocalColorScheme48)).accent);
                        h0.q_2 $this$Card38 = androidx.compose.foundation.a_2.b($this$SilkPanel229, color53, H.f_2.a);

                        // This box node reuses the setters and the node factory read for the outer
                        // column. Only its policy, locals and modifier are new.
                        H_2 boxPolicy = C.q_2.e(h0.b_2.n, false);
                        int boxMods = $composer.P_2;
                        h0_2 boxLocals = $composer.n();
                        h0.q_2 boxMaterialized = h0.a_2.c($composer, $this$Card38);
                        $composer.Z();
                        if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                        V.d_2.X(setPolicy, $composer, boxPolicy);
                        V.d_2.X(setLocals, $composer, boxLocals);
                        if ((($composer.O || !E9.j_2.a($composer.L(), boxMods)))) j2.c_2.t(boxMods, $composer, boxMods, setMods);
                        V.d_2.X(setMaterialized, $composer, boxMaterialized);
                        {
                            u0.f_2 lockIcon = w2.b_2.T();
                            long accent46 = ((SilkColors) $composer.l(LocalColorScheme48)).accent;
                            h0.q_2 sized500 = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 24);
                            // The icon is sized 24 and tinted with the accent color, read a second
                            // time from the color scheme.
                            w0_2.a(lockIcon, null, sized500, accent46, $composer, 432, 0);
                        }
                        // Closes the icon box. The title and message that follow are children of
                        // the outer column.
                        $composer.q(true);
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 12));
                        R0_2 texts26 = T_2.a;
                        {
                            // `primary` and `secondary` are source strings passed through
                            // Translations.stringResource, not final display text, so callers pass
                            // the untranslated text.
                            String titleStr = StringResources.stringResource((String) this.primary, $composer);
                            U0.t_2 style38 = U0.t_2.q;
                            q2_2.b(titleStr, null, ((Q) $composer.l(texts26)).q, 0L, style38, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                        }
                        float gap = 6;
                        // The 6-unit gap separates the title from the message and, when shown, the
                        // message from the action button.
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, gap));
                        {
                            String messageStr = StringResources.stringResource((String) this.secondary, $composer);
                            long l262 = E2.a_2.Z(13);
                            q2_2.b(messageStr, null, ((Q) $composer.l(texts26)).s, l262, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130546);
                        }
                        $composer.V(909236495);
                        {
                            D9.a_2 f265 = (D9.a_2) this.state;
                            if ((f265 != null)) {
                                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, gap));
                                // The button content is the shared `PanelLambdas.actionContent`,
                                // so every panel built this way shows the same button content.
                                // Only the handler varies.
                                F0_2.h(f265, null, false, null, null, null, PanelLambdas.actionContent, $composer, 805306368, 510);
                            } else ;
                        }
                        $composer.q(false);
                        $composer.q(true);
                    }
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
            case 3 -> {
            D.d_2 $this$item = (D.d_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    PlayerController controller93 = (PlayerController) this.secondary;
                    // The item count is read from `getItems().size()` on every run of this body.
                    // The third value is the controller's total duration in seconds, read through
                    // its getter.
                    int itemCount93 = controller93.getItems().size();
                    double playbackRate91 = controller93.getTotalDuration();

                    // The label string, count and rate go to ProgressLabels.showProgressLabel with
                    // flag 0. This branch opens no layout node of its own.
                    ProgressLabels.showProgressLabel((String) this.primary, itemCount93, playbackRate91, $composer, 0);
                    {
                        D9.a_2 f299 = (D9.a_2) this.state;
                        d0.b_2 rowLambda = (d0.b_2) ButtonLambdas.LISTEN_LAMBDA;
                        // The action button uses the shared listen label `ButtonLambdas.LISTEN_LAMBDA` and the
                        // same flag values as the optional button in kind 2.
                        F0_2.h(f299, null, false, null, null, null, rowLambda, $composer, 805306368, 510);
                    }
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
            case 4 -> {
            C.A_2 $this$SilkPanel = (C.A_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    // Two constants: 16 serves as the first padding value and as the size of both
                    // icons, and 12 serves as the second padding value and the width of the spacer
                    // after the icon box.
                    float spacerSize = 16;
                    float rowPadding = 12;
                    h0.q_2 ripplemodifier222 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
                    {
                        $composer.V(1064399998);
                        // The callback is created only when the slot from `L()` holds the V.l.a
                        // sentinel. It is then stored with `f0`, and later runs reuse the stored
                        // ToggleCallback instead of building a new one.
                        Object rememberedCallback = $composer.L();
                        if (rememberedCallback == V.l.a) {
                            rememberedCallback = new ToggleCallback((W_2) this.primary, 2);
                            $composer.f0(rememberedCallback);
                        }

                        D9.a_2 headerCallback = (D9.a_2) rememberedCallback;
                        $composer.q(false);
                        // The callback is attached before the padding, so the padded area is part
                        // of the clickable modifier chain. The padding values are 16 and 12.
                        h0.q_2 $this$clickable225 = androidx.compose.foundation.a_2.f(ripplemodifier222, false, null, headerCallback, 7);
                        h0.q_2 $this$padding226 = androidx.compose.foundation.layout.a_2.k($this$clickable225, spacerSize, rowPadding);
                        h0.h_2 spacer67 = h0.b_2.t;

                        C.s0_2 rowPolicy = q0_2.b(C.k.a, spacer67, $composer, 48);
                        int rowMods80 = $composer.P_2;
                        h0_2 rowLocals = $composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c($composer, $this$padding226);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        $composer.Z();
                        if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.d_2.X(setPolicy, $composer, rowPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, $composer, rowLocals);
                        G0.h_2 setMods = G0.j_2.g;
                        if (($composer.O || !E9.j_2.a($composer.L(), rowMods80))) j2.c_2.t(rowMods80, $composer, rowMods80, setMods);
                        G0.h_2 setMaterialized = G0.j_2.d;
                        V.d_2.X(setMaterialized, $composer, rowMaterialized);
                        h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 30);
                        R0_2 LocalColorScheme92 = SilkTheme.LocalColors;
                        {
                            long color94 = o0.v_2.b(0.09F, ((SilkColors) $composer.l(LocalColorScheme92)).accent);
                            // The 30-unit icon box gets a background computed from 0.09 and the
                            // accent, with shape `H.f_2.a(9)`.
                            h0.q_2 $this$Card105 = androidx.compose.foundation.a_2.b(iconModifier, color94, H.f_2.a(9));

                            H_2 centrePolicy = C.q_2.e(h0.b_2.n, false);
                            int centreMods = $composer.P_2;
                            h0_2 centreLocals = $composer.n();
                            h0.q_2 centreMaterialized = h0.a_2.c($composer, $this$Card105);
                            $composer.Z();
                            if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                            V.d_2.X(setPolicy, $composer, centrePolicy);
                            V.d_2.X(setLocals, $composer, centreLocals);
                            if ((($composer.O || !E9.j_2.a($composer.L(), centreMods)))) j2.c_2.t(centreMods, $composer, centreMods, setMods);
                            V.d_2.X(setMaterialized, $composer, centreMaterialized);
                            {
                                // Builds the checklist icon on first use and caches it.
                                u0.f_2 icon81 = N2.e_2.a;
                                // The null check means the builder runs at most once while
                                // `N2.e_2.a` stays set. Later calls go straight to the tint and
                                // size below.
                                if (icon81 == null) {
                                    u0.e_2 iconBuilder = new u0.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = G_2.a;
                                    U_2 fill = new U_2(o0.v_2.b);
                                    i0_2 path = new i0_2(2);
                                    path.i(22.0F, 7.0F);
                                    path.f(-9.0F);
                                    path.n(2.0F);
                                    path.f(9.0F);
                                    path.m(7.0F);
                                    path.b();
                                    path.i(22.0F, 15.0F);
                                    path.f(-9.0F);
                                    path.n(2.0F);
                                    path.f(9.0F);
                                    path.m(15.0F);
                                    path.b();
                                    path.i(5.54F, 11.0F);
                                    path.g(2.0F, 7.46F);
                                    path.h(1.41F, -1.41F);
                                    path.h(2.12F, 2.12F);
                                    path.h(4.24F, -4.24F);
                                    path.h(1.41F, 1.41F);
                                    path.g(5.54F, 11.0F);
                                    path.b();
                                    path.i(5.54F, 19.0F);
                                    path.g(2.0F, 15.46F);
                                    path.h(1.41F, -1.41F);
                                    path.h(2.12F, 2.12F);
                                    path.h(4.24F, -4.24F);
                                    path.h(1.41F, 1.41F);
                                    path.g(5.54F, 19.0F);
                                    path.b();
                                    u0.e_2.a(iconBuilder, path.a, 0, fill);
                                    icon81 = iconBuilder.b();
                                    N2.e_2.a = icon81;
                                }
                                long highlight75 = ((SilkColors) $composer.l(LocalColorScheme92)).highlight;
                                h0.q_2 sized661 = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, spacerSize);
                                // The checklist icon is drawn at size 16 and tinted with the
                                // scheme's `highlight` color.
                                w0_2.a(icon81, null, sized661, highlight75, $composer, 432, 0);
                            }
                            $composer.q(true);
                            // Closes the icon box, then adds a 12-unit spacer from `c_2.s` before
                            // the weighted text column.
                            C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(h0.n_2.a, rowPadding));
                            {
                                float weightValue = 1.0F;
                                boolean fillFlag86 = true;
                                if (!(weightValue > 0.0)) {
                                    String message = j2.c_2.m("invalid weight ", weightValue, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // The weight is fixed at 1.0, so the check never throws and the
                                // clamp leaves it unchanged. The text column fills the row space
                                // left by the icon box, the level display and the chevron.
                                LayoutWeightElement columnWeightElement = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, fillFlag86);
                                h0.g_2 spacer84 = h0.b_2.v;

                                C.z_2 previewPolicy = C.x_2.a(C.k.c, spacer84, $composer, 0);
                                int previewMods = $composer.P_2;
                                h0_2 previewLocals = $composer.n();
                                h0.q_2 previewMaterialized = h0.a_2.c($composer, columnWeightElement);
                                $composer.Z();
                                if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                                V.d_2.X(setPolicy, $composer, previewPolicy);
                                V.d_2.X(setLocals, $composer, previewLocals);
                                if (($composer.O || !E9.j_2.a($composer.L(), previewMods))) j2.c_2.t(previewMods, $composer, previewMods, setMods);
                                V.d_2.X(setMaterialized, $composer, previewMaterialized);
                                R0_2 texts87 = T_2.a;
                                {
                                    String label = StringResources.stringResource("Parcours HSK", $composer);
                                    long l115 = E2.a_2.Z(14);
                                    U0.t_2 style89 = U0.t_2.q;
                                    q2_2.b(label, null, ((Q) $composer.l(texts87)).q, l115, style89, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                                    long l121 = E2.a_2.Z(11);
                                    long textSecondary88 = ((Q) $composer.l(texts87)).s;
                                    // Unlike the title, the subtitle from `secondary` is shown as
                                    // given, without going through Translations. Both texts use
                                    // field `s` of the text colors for the secondary line.
                                    q2_2.b((String) this.secondary, null, textSecondary88, l121, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3072, 3072, 122866);
                                }
                                $composer.q(true);
                                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(h0.n_2.a, 10));
                                {
                                    // When the progress or its `levels` list is null, `q9.t_2.a`
                                    // is passed instead, so IconsLibrary.renderLevels never
                                    // receives null.
                                    HskProgress p123 = (HskProgress) ((W_2) this.state).getValue();
                                    List levels95 = p123 != null ? p123.levels : null;
                                    List list124 = levels95 == null ? q9.t_2.a : levels95;
                                    IconsLibrary.renderLevels(list124, $composer, 0);
                                }
                                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(h0.n_2.a, 6));
                                {
                                    // The trailing chevron comes from
                                    // ButtonComposables.defaultIcon, sized 16 and tinted with the
                                    // secondary text color.
                                    u0.f_2 chevron131 = ButtonComposables.defaultIcon();
                                    long textSecondary129 = ((Q) $composer.l(texts87)).s;
                                    h0.q_2 sized756 = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, spacerSize);
                                    w0_2.a(chevron131, null, sized756, textSecondary129, $composer, 432, 0);
                                }
                            }
                            $composer.q(true);
                        }
                    }
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
            case 5 -> {
            D.d_2 $this$item = (D.d_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            // Uses the same mask gate as the other branches; when the body is skipped, the
            // time-based greeting is not recomputed.
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    {
                        h0.q_2 $this$weight143 = h0.n_2.a;
                        h0.h_2 endPadding = h0.b_2.t;

                        C.s0_2 rowPolicy = q0_2.b(C.k.a, endPadding, $composer, 48);
                        int rowMods151 = $composer.P_2;
                        h0_2 rowLocals = $composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c($composer, $this$weight143);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        $composer.Z();
                        if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.d_2.X(setPolicy, $composer, rowPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, $composer, rowLocals);
                        G0.h_2 setMods = G0.j_2.g;
                        if (($composer.O || !E9.j_2.a($composer.L(), rowMods151))) j2.c_2.t(rowMods151, $composer, rowMods151, setMods);
                        G0.h_2 setMaterialized = G0.j_2.d;
                        V.d_2.X(setMaterialized, $composer, rowMaterialized);
                        // The leading element is `ButtonComposables.icon` with 42 and flag 6,
                        // followed by a 12-unit spacer.
                        ButtonComposables.icon(42, null, $composer, 6);
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(h0.n_2.a, 12));
                        {
                            float weightValue = 1.0F;
                            boolean fillFlag156 = true;
                            if (!(weightValue > 0.0)) {
                                String message = j2.c_2.m("invalid weight ", weightValue, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement columnWeightElement = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, fillFlag156);
                            h0.g_2 spacer168 = h0.b_2.v;

                            C.z_2 previewPolicy = C.x_2.a(C.k.c, spacer168, $composer, 0);
                            int previewMods = $composer.P_2;
                            h0_2 previewLocals = $composer.n();
                            h0.q_2 previewMaterialized = h0.a_2.c($composer, columnWeightElement);
                            $composer.Z();
                            if (($composer.O)) $composer.m(nodeFactory); else $composer.i0();
                            V.d_2.X(setPolicy, $composer, previewPolicy);
                            V.d_2.X(setLocals, $composer, previewLocals);
                            if (($composer.O || !E9.j_2.a($composer.L(), previewMods))) j2.c_2.t(previewMods, $composer, previewMods, setMods);
                            V.d_2.X(setMaterialized, $composer, previewMaterialized);
                            {
                                DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
                                long currentTimeMillis = System.currentTimeMillis();
                                // The day label uses the current time in the system default zone,
                                // formatted with `DateFormats.dayFormatter`. It is uppercased with
                                // Locale.FRENCH whatever the default locale is.
                                String formattedDay = DateFormats.dayFormatter.withZone(ZoneId.systemDefault())
                                        .format(Instant.ofEpochMilli(currentTimeMillis));
                                E9.j_2.e("format(...)", formattedDay);
                                Locale french = Locale.FRENCH;
                                E9.j_2.e("FRENCH", french);
                                String dayLabel = formattedDay.toUpperCase(french);
                                E9.j_2.e("toUpperCase(...)", dayLabel);
                                long l178 = E2.a_2.Z(9);
                                U0.t_2 style154 = U0.t_2.r;
                                long l185 = E2.a_2.Y(1.2);
                                R0_2 LocalColorScheme155 = SilkTheme.LocalColors;
                                // The day label uses size `Z(9)`, style `U0.t_2.r`, the value
                                // `Y(1.2)` and the scheme's `highlight` color, with flag 12782592
                                // passed unchanged.
                                q2_2.b(dayLabel, null, ((SilkColors) $composer.l(LocalColorScheme155)).highlight, l178, style154, null, l185, null, null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130898);
                            }
                            C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 3));

                            // The clock is read a second time here. At a boundary such as
                            // midnight, the day label and the greeting can therefore come from
                            // slightly different instants.
                            ZonedDateTime zonedHour = ZonedDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()), ZoneId.systemDefault());
                            int greetingHour = zonedHour.getHour();
                            String timeGreeting = "";
                            // Hours 0 to 11 give "Bonjour", 12 to 17 give "Bon après-midi", and 18
                            // to 23 give "Bonsoir", each passed to Translations.phrase. For
                            // example, 12:00 gives "Bon après-midi" and 18:00 gives "Bonsoir".
                            if ((greetingHour < 12)) timeGreeting = StringResources.phrase("Bonjour"); else if ((greetingHour < 18)) timeGreeting = StringResources.phrase("Bon après-midi"); else timeGreeting = StringResources.phrase("Bonsoir");
                            {
                                StringBuilder sb = new StringBuilder();
                                sb.append(timeGreeting);
                                sb.append(", ");
                                sb.append(((MobileUser) this.primary).displayName());
                                sb.append(".");
                                // The title is the greeting, a comma and space, `displayName()`,
                                // then a period. For example, "Bonsoir" and a display name of Lin
                                // give "Bonsoir, Lin.".
                                String title = sb.toString();
                                U0.v_2 j300 = U0.i_2.c;
                                long l205 = E2.a_2.Z(22);
                                U0.t_2 style205 = U0.t_2.q;
                                R0_2 texts206 = T_2.a;
                                q2_2.b(title, null, ((Q) $composer.l(texts206)).o, l205, style205, j300, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
                            }
                            {
                                // The slot returned by `j2.c_2.j` with this key is reused. Only
                                // when it holds the V.l.a sentinel is a new IntStateAction built
                                // around `secondary` and stored with `f0`.
                                Object frame137 = j2.c_2.j(1255116067, $composer, true);
                                if (frame137 == V.l.a) {
                                    frame137 = new IntStateAction((b0_2) this.secondary, 14);
                                    $composer.f0(frame137);
                                }

                                D9.a_2 replayHandler145 = (D9.a_2) frame137;
                                $composer.q(false);
                                // The third argument is the negation of the Boolean in `state`. If
                                // that holder contains null, the unboxing throws a
                                // NullPointerException.
                                F0_2.e(replayHandler145, null, !(Boolean) ((W_2) this.state).getValue(), null, TextButtonLambdas.content, $composer, 196614, 26);
                                $composer.q(true);
                            }
                        }
                        $composer.q(true);
                    }
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
            default -> {
            C.u_2 $this$MinScreenHeightBox = (C.u_2) a;
            V.p_2 $composer = (V.p_2) b;
            int $changed = ((java.lang.Number) c).intValue();
            // Uses the same mask gate as the other branches; when skipped, the scaffold is not
            // emitted again.
            if ((($changed & 17) != 16 || !$composer.C())) {
                {
                    Function1 sheetContent = (Function1) this.state;

                    // All three slots go to ScaffoldComposables.scaffold as Function1 values in
                    // the order primary, secondary, state. The MinScreenHeightBox receiver is cast
                    // but never passed on.
                    ScaffoldComposables.scaffold((Function1) this.primary, (Function1) this.secondary, sheetContent, $composer, 0);
                }
            } else $composer.P();
            yield kotlin.Unit.INSTANCE;
        }
};
    }
}
