/*
 * Holds many small Compose content bodies in one class. Each instance stores a selector in classId
 * and two captured values, and the single entry point d picks the body by classId, casting first,
 * second and its three arguments to the types that body needs. Every body takes a receiver scope,
 * a composer and an int of flags, and tests the flags first. On that test it either lets
 * composer.P() run alone, or it emits its texts, rows, cards and buttons. Click handlers are small
 * action objects that are taken back from composer.L() unless their keys report a change, so each
 * body keeps the same group and key order from one pass to the next. The larger card and panel
 * bodies live in private helpers that d forwards to, and every body returns the shared unit
 * kotlin.Unit.INSTANCE.
 */
package app.ui.screens2;

import C.A_2;
import C.W_2;
import C.k;
import C.m0_2;
import C.q0_2;
import C.s0_2;
import C.t0_2;
import C.x_2;
import C.z_2;

import E9.j_2;

import N.B2;

import P0.L_2;

import S.F0_2;
import S.P;
import S.Q;
import S.T_2;
import S.i1_2;
import S.j2_2;
import S.q2_2;
import S.w0_2;

import T9.Y_2;

import U0.t_2;
import U0.v_2;

import V.R0_2;
import V.b0_2;
import V.h0_2;
import V.l;
import V.p_2;

import V0.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ChipLabel;
import app.action.StateToggleAction;
import app.action.SuggestionLabel;
import app.buttons.ButtonContents;
import app.buttons.ButtonStyle;
import app.card.CardLambdas;
import app.card.CardSingletons;
import app.chat.ComposeStyles;
import app.chat.IntStateAction;
import app.chat.StateCallback;
import app.chat.StringCallback;
import app.common.CallbackAction;
import app.components.Components;
import app.sources.ui.UiHelpers;
import app.exchange.ExchangeMessage;
import app.exchange.GroupDocument;
import app.feedback.ActionButtonSingletons;
import app.feedback.ClickAction;
import app.feedback.ExpandLabel;
import app.fidel.DateFormats;
import app.fidel.FeedbackCategory;
import app.fidel.Language;
import app.fidel.StringResources;
import app.language.LanguageLabel;
import app.library.LibrarySingletons;
import app.library.OpenItemAction;
import app.links.OpenLinkAction;
import app.navigation.TabItem;
import app.navigation.TabState;
import app.remote.GrammarHistoryDetail;
import app.remote.GrammarHistoryItem;
import app.remote.LearningSummary;
import app.remote.MobileUser;
import app.remote.MobileWord;
import app.remote.SubscriptionStatus;
import app.selection.AddressSelection;
import app.action.EventAction;
import app.stats.StatPills;
import app.subscription.SubscriptionUi;
import app.ui.screen.IconModeLambda;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import app.topbar.TopBarContent;
import app.ui.common.AddressForms;
import app.ui.common.AppIcons;
import app.ui.common.Rows;
import app.ui.common.SettingsRows;
import app.words.WordContent;

import h0.n_2;
import h0.q_2;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import o0.M_2;

import q9.m_2;

import y.c0_2;

// Composable content lambdas merged into one class; classId selects which body runs.
public final class ScreenContent implements D9.e_2 {
    /**
     * Selects the body that d runs. Values 0 to 23 pick the listed cases, and any other value,
     * negatives included, falls to the default button body. Nothing checks that first and second
     * match the chosen body, so a mismatched pair fails with a ClassCastException at the first
     * cast in that body.
     */
    public final int classId;
    /**
     * First captured value, typed per body and cast without checks. Examples: a GrammarHistoryItem for
     * 16, a List of option Strings for 17, a Context for 5, a D9.a_2 action for 22 and a
     * ButtonStyle for the default case.
     */
    public final Object first;
    /**
     * Second captured value, also typed per body. It is often a V.W_2 state read with getValue()
     * on every pass, and sometimes a callback, a style, a list of counts or a plain object such as
     * the MobileWord in 22.
     */
    public final Object second;

    /**
     * The arguments come in the order first, classId, second, which is not the field order.
     * Swapping first and second at a call site still compiles, but the body then fails at its cast
     * inside d.
     */
    public ScreenContent(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the card for the GrammarHistoryItem in first, reached only through d with classId 16. An
     * outer row holds a weighted column with the title, the pattern and a count and date line,
     * followed by an open button. The button's action holds the item and the V.W_2 from second.
     */
    private final Object structureCard(Object scopeArg, Object composerArg, Object flagsArg) {
        A_2 scope = (A_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$SilkCard", scope);
        // When flags masked with 0x11 equal 16 and composer.C() returns true, only composer.P()
        // runs and nothing below is emitted. Any other flag value, or C() returning false, draws
        // the whole card. Most bodies in this class start with this same test.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The row policy, the locals, composer.P_2 and the modifier are all read before
            // composer.Z(). These reads must stay ahead of the node opening below, because rowHash
            // is the value of P_2 taken at this point.
            h0.h_2 verticalAlignment = h0.b_2.t;
            n_2 modifier = n_2.a;
            W_2 start = k.a;
            s0_2 rowPolicy = q0_2.b(start, verticalAlignment, composer, 48);
            int rowHash = composer.P_2;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // Every row and column here opens the same way. composer.Z() runs, then
            // composer.m(constructor) if composer.O is true or composer.i0() if it is false, then
            // the policy, locals, hash and modifier setters run in that fixed order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            G0.h_2 policySetter = G0.j_2.f;
            V.d_2.X(policySetter, composer, rowPolicy);
            G0.h_2 localsSetter = G0.j_2.e;
            V.d_2.X(localsSetter, composer, rowLocals);
            G0.h_2 hashSetter = G0.j_2.g;
            // The hash setter runs on the composer.O path, or when j_2.a finds that the value from
            // composer.L() differs from rowHash. Otherwise this step is left out.
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
                j2.c_2.t(rowHash, composer, rowHash, hashSetter);
            }
            G0.h_2 modifierSetter = G0.j_2.d;
            V.d_2.X(modifierSetter, composer, rowModifier);
            // The weight is the constant 1.0, so the guard passes and the clamp to Float.MAX_VALUE
            // keeps 1.0. The column therefore gets LayoutWeightElement(1.0, true) and fills the
            // row space not taken by the open button.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner column uses k.c and h0.b_2.v and opens with the same sequence. It reuses
            // the setters and the constructor captured for the row.
            z_2 columnPolicy = x_2.a(k.c, h0.b_2.v, composer, 0);
            int columnHash = composer.P_2;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = h0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, columnPolicy);
            V.d_2.X(localsSetter, composer, columnLocals);
            if (composer.O || !j_2.a(composer.L(), columnHash)) {
                j2.c_2.t(columnHash, composer, columnHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, columnModifier);
            GrammarHistoryItem item = (GrammarHistoryItem) first;
            String title = item.title;
            // The title falls back to N9.n_2.X0(40, item.preview) when it is null, and also when
            // N9.n_2.I0(title) is true. Both routes reach the same call, so the two cases show the
            // same text.
            if (title != null) {
                if (N9.n_2.I0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = N9.n_2.X0(40, item.preview);
                }
            } else {
                title = N9.n_2.X0(40, item.preview);
            }
            v_2 fontFamily = U0.i_2.c;
            long titleSize = E2.a_2.Z(16);
            t_2 fontWeight = t_2.q;
            R0_2 colorScheme = T_2.a;
            q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120722);
            // A gap of 4 separates the title from the pattern text, and a gap of 6 comes before
            // the count and date row. The pattern uses the colorScheme's s color at 12 where the
            // title uses q at 16.
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            long patternSize = E2.a_2.Z(12);
            long patternColor = ((Q) composer.l(colorScheme)).s;
            q2_2.b(item.preview, null, patternColor, patternSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            s0_2 infoPolicy = q0_2.b(start, verticalAlignment, composer, 48);
            int infoHash = composer.P_2;
            h0_2 infoLocals = composer.n();
            q_2 infoModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, infoPolicy);
            V.d_2.X(localsSetter, composer, infoLocals);
            if (composer.O || !j_2.a(composer.L(), infoHash)) {
                j2.c_2.t(infoHash, composer, infoHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, infoModifier);
            // Any count of 1 or less takes the singular word. A count of 1 gives "1 structure", 0
            // gives "0 structure" and 3 gives "3 structures". Each branch passes its own int key
            // together with its fallback word to C.g_2.j.
            int count = item.patternCount;
            int labelKey;
            String label;
            if (count > 1) {
                labelKey = -1660456706;
                label = "structures";
            } else {
                labelKey = -1660456003;
                label = "structure";
            }
            String countText = count + " " + C.g_2.j(composer, labelKey, label, composer, false);
            long countSize = E2.a_2.Z(10);
            q2_2.b(countText, null, ((SilkColors) composer.l(SilkTheme.LocalColors)).onSurfaceVariant, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            // The date is DateFormats.format applied to item.savedAt. It sits after a gap of 10 in
            // the same row as the count, in the same size-10 text.
            String date = DateFormats.format(item.createdAt);
            long dateSize = E2.a_2.Z(10);
            q2_2.b(date, null, ((Q) composer.l(colorScheme)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // These two composer.q(true) calls match the two most recent composer.Z() openings,
            // the info row and then the column. The outer row stays open for the button.
            composer.q(true);
            composer.q(true);
            // The open action is taken from composer.L() between composer.V(832510792) and
            // composer.q(false). A new OpenItemAction is built and passed to composer.f0 only when
            // composer.g(item) reports a change or the stored value is l.a. The V.W_2 in second is
            // bound when the action is built and is not part of the key.
            composer.V(832510792);
            boolean itemChanged = composer.g(item);
            Object action = composer.L();
            if (itemChanged || action == l.a) {
                action = new OpenItemAction(1, item, (V.W_2) second, false);
                composer.f0(action);
            }
            D9.a_2 onOpen = (D9.a_2) action;
            composer.q(false);
            // The open button sits in the outer row after the weighted column. It uses the fixed
            // content lambda LibrarySingletons.openButtonContent, so it looks the same for every
            // item.
            F0_2.e(onOpen, null, false, null, LibrarySingletons.openButtonContent, composer, 196608, 30);
            // Closes the outer row. This gives three composer.q(true) calls for the three
            // composer.Z() openings in this card, innermost first.
            composer.q(true);
        }
        // Every path, the flag-skipped one included, returns the shared kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one selectable chip per String in the List held by first, inside a flow row. The b0_2
     * in second holds the selected position, read through b0_2.b0(). Each chip's click action
     * carries its own position together with that holder.
     */
    private final Object optionChips(Object scopeArg, Object composerArg, Object flagsArg) {
        C.X_2 scope = (C.X_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$FlowRow", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The index starts at 0 and rises only after each chip. The index < 0 branch can
            // therefore be reached only after int overflow past Integer.MAX_VALUE items; it calls
            // m_2.o0() and then `throw null` raises a NullPointerException.
            Iterator iterator = ((List) first).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m_2.o0();
                    throw null;
                }
                String option = (String) next;
                b0_2 selection = (b0_2) second;
                // A chip is selected when its position equals selection.b0(). With options [A, B,
                // C] and b0() returning 1, only B is selected, and a value outside 0 to 2 selects
                // none.
                boolean isSelected = selection.b0() == index;
                composer.V(-329626522);
                // The key joins composer.g(selection) and composer.e(index) with a
                // non-short-circuit |, so both checks always run and stay in the same order. If
                // either check reports a change, or the stored value is l.a, a new
                // ClickAction(index, selection, 2) takes the place of the stored one.
                boolean changed = composer.g(selection) | composer.e(index);
                Object action = composer.L();
                if (changed || action == l.a) {
                    action = new ClickAction(index, selection, 2);
                    composer.f0(action);
                }
                D9.a_2 onClick = (D9.a_2) action;
                composer.q(false);
                // Each chip's label is a d0.g_2.b lambda wrapping ChipLabel(9, option). Duplicate
                // option Strings give separate chips with different positions.
                P.a(isSelected, onClick, d0.g_2.b(2072267615, new ChipLabel(9, option), composer), null, false, null, null, null, null, composer, 384);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Top bar action button, reached through d with classId 18. Its IntStateAction over the b0_2
     * in first is built only when composer.L() returns l.a, with no key, so a new b0_2 passed
     * later does not replace the action already stored.
     */
    private final Object topBarAction(Object scopeArg, Object composerArg, Object flagsArg) {
        t0_2 scope = (t0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$SilkTopBar", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(1017992769);
            Object action = composer.L();
            if (action == l.a) {
                action = new IntStateAction((b0_2) first, 8);
                composer.f0(action);
            }
            D9.a_2 onClick = (D9.a_2) action;
            composer.q(false);
            // The third argument to F0_2.e is the negation of the Boolean held in the V.W_2 from
            // second. A true state passes false, and a false state passes true.
            F0_2.e(onClick, null, !(Boolean) ((V.W_2) second).getValue(), null, TopBarContent.iconContent, composer, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Session-end panel, reached through d with classId 19. It shows a title and a body sentence,
     * then a row of three stat pills fed by the count list in second, then a streak line built
     * from the LearningSummary in first.
     */
    private final Object sessionSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        A_2 scope = (A_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$SilkPanel", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String title = StringResources.translate("Session termin\u00e9e", composer);
            v_2 fontFamily = U0.i_2.c;
            long titleSize = E2.a_2.Z(24);
            t_2 fontWeight = t_2.q;
            R0_2 colorScheme = T_2.a;
            q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            n_2 modifier = n_2.a;
            float spacing = 6;
            // The body text is the String returned by s_2.w, which takes the modifier, the spacing
            // of 6 and the French sentence. The same 6 is used again later as the gap before the
            // streak line.
            String body = s_2.w(modifier, spacing, composer,
                    "Les \u00e9ch\u00e9ances sont enregistr\u00e9es c\u00f4t\u00e9 serveur : votre s\u00e9rie et votre progression web sont d\u00e9j\u00e0 \u00e0 jour.",
                    composer);
            long bodySize = E2.a_2.Z(12);
            long bodyLineHeight = E2.a_2.Z(17);
            q2_2.b(body, null, ((Q) composer.l(colorScheme)).s, bodySize, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            W_2 start = k.a;
            // This row uses C.h_2(22) and h0.b_2.s for its policy, not the k.a and h0.b_2.t pair
            // used by the card rows. It still opens with the same Z, m or i0 and setter sequence.
            s0_2 rowPolicy = q0_2.b(new C.h_2(22), h0.b_2.s, composer, 6);
            int rowHash = composer.P_2;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(G0.j_2.f, composer, rowPolicy);
            V.d_2.X(G0.j_2.e, composer, rowLocals);
            G0.h_2 hashSetter = G0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
                j2.c_2.t(rowHash, composer, rowHash, hashSetter);
            }
            V.d_2.X(G0.j_2.d, composer, rowModifier);
            String hardLabel = StringResources.translate("Difficiles", composer);
            f0.q_2 counts = (f0.q_2) second;
            // Each pill reads its count by position, with a fallback of 0. A list [5, 3] gives
            // Difficiles 5, En cours 3 and Maîtrisés 0, and an empty list gives 0 for all three.
            // Entries past index 2 are never read.
            int hardCount = ((Number) (counts.size() > 0 ? counts.get(0) : Integer.valueOf(0))).intValue();
            R0_2 appColors = SilkTheme.LocalColors;
            // The first two pills use the warning and accent colors from the app colors. The third
            // uses a fixed value built with M_2.d.
            StatPills.StatPill(hardLabel, hardCount, ((SilkColors) composer.l(appColors)).warning, composer, 0);
            StatPills.StatPill(StringResources.translate("En cours", composer), ((Number) (1 < counts.size() ? counts.get(1) : Integer.valueOf(0))).intValue(),
                    ((SilkColors) composer.l(appColors)).accent, composer, 0);
            StatPills.StatPill(StringResources.translate("Ma\u00eetris\u00e9s", composer),
                    ((Number) (2 < counts.size() ? counts.get(2) : Integer.valueOf(0))).intValue(), M_2.d(4287323382L), composer, 384);
            // Closes the pill row before the spacer, so the streak text is placed under the row
            // and not beside the last pill.
            composer.q(true);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // The translated pattern is filled with streakDays using the default locale. With 7
            // days and the key returned as is, the result is "Série actuelle : 7 jours". A pattern
            // with a specifier that cannot take an Integer makes String.format throw.
            String streak = String.format(Locale.getDefault(), StringResources.translate("S\u00e9rie actuelle : %d jours", composer),
                    Arrays.copyOf(new Object[]{Integer.valueOf(((LearningSummary) first).streak)}, 1));
            long streakSize = E2.a_2.Z(12);
            q2_2.b(streak, null, ((Q) composer.l(colorScheme)).s, streakSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card for the GrammarHistoryItem in first, reached through d with classId 21. A weighted
     * column holds the title and a row with a tinted tag, the word count and the save date. After
     * the column comes an open button whose action holds the item and the V.W_2 from second.
     */
    private final Object wordListCard(Object scopeArg, Object composerArg, Object flagsArg) {
        A_2 scope = (A_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$SilkCard", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.t;
            n_2 modifier = n_2.a;
            W_2 start = k.a;
            s0_2 rowPolicy = q0_2.b(start, verticalAlignment, composer, 48);
            int rowHash = composer.P_2;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            G0.h_2 policySetter = G0.j_2.f;
            V.d_2.X(policySetter, composer, rowPolicy);
            G0.h_2 localsSetter = G0.j_2.e;
            V.d_2.X(localsSetter, composer, rowLocals);
            G0.h_2 hashSetter = G0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
                j2.c_2.t(rowHash, composer, rowHash, hashSetter);
            }
            G0.h_2 modifierSetter = G0.j_2.d;
            V.d_2.X(modifierSetter, composer, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z_2 columnPolicy = x_2.a(k.c, h0.b_2.v, composer, 0);
            int columnHash = composer.P_2;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = h0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, columnPolicy);
            V.d_2.X(localsSetter, composer, columnLocals);
            if (composer.O || !j_2.a(composer.L(), columnHash)) {
                j2.c_2.t(columnHash, composer, columnHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, columnModifier);
            GrammarHistoryItem item = (GrammarHistoryItem) first;
            String title = item.title;
            if (title == null) {
                title = N9.n_2.X0(40, item.preview);
            }
            v_2 fontFamily = U0.i_2.c;
            long titleSize = E2.a_2.Z(17);
            t_2 fontWeight = t_2.q;
            R0_2 colorScheme = T_2.a;
            q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120722);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            s0_2 infoPolicy = q0_2.b(start, verticalAlignment, composer, 48);
            int infoHash = composer.P_2;
            h0_2 infoLocals = composer.n();
            q_2 infoModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, infoPolicy);
            V.d_2.X(localsSetter, composer, infoLocals);
            if (composer.O || !j_2.a(composer.L(), infoHash)) {
                j2.c_2.t(infoHash, composer, infoHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, infoModifier);
            GrammarHistoryItem listItem;
            // The tag is drawn by j2_2.a with H.f_2.a(6) and the accent color passed through
            // o0.v_2.b(0.12F, ...). The CardLambdas(0, item) argument also assigns listItem, and
            // every later read in this method uses that variable, so the assignment must stay in
            // place.
            j2_2.a(null, H.f_2.a(6), o0.v_2.b(0.12F, ((SilkColors) composer.l(SilkTheme.LocalColors)).accent), 0L, 0.0F, 0.0F, null,
                    d0.g_2.b(-1810795552, new CardLambdas(0, listItem = item), composer), composer, 12582912, 121);
            float spacing = 8;
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            int words = listItem.patternCount;
            int labelKey;
            String label;
            // A word count above 1 takes "mots", and 1 or less takes "mot". So 5 gives "5 mots", 1
            // gives "1 mot" and 0 gives "0 mot".
            if (words > 1) {
                labelKey = -1824465318;
                label = "mots";
            } else {
                labelKey = -1824464807;
                label = "mot";
            }
            String wordsText = words + " " + C.g_2.j(composer, labelKey, label, composer, false);
            long wordsSize = E2.a_2.Z(11);
            q2_2.b(wordsText, null, ((Q) composer.l(colorScheme)).s, wordsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // The same spacing of 8 comes before the count and before the date. Both texts use
            // size 11 and the colorScheme's s color.
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            String date = DateFormats.format(listItem.createdAt);
            long dateSize = E2.a_2.Z(11);
            q2_2.b(date, null, ((Q) composer.l(colorScheme)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.q(true);
            composer.q(true);
            // The open action follows the same reuse rule as the structure card and is keyed only
            // on listItem. Here OpenItemAction is built with the three-argument form and code 3,
            // and the button content comes from CardSingletons.
            composer.V(241397548);
            boolean itemChanged = composer.g(listItem);
            Object action = composer.L();
            if (itemChanged || action == l.a) {
                action = new OpenItemAction(listItem, 3, (V.W_2) second);
                composer.f0(action);
            }
            D9.a_2 onOpen = (D9.a_2) action;
            composer.q(false);
            F0_2.e(onOpen, null, false, null, CardSingletons.openButtonContent, composer, 196608, 30);
            // Closes the outer row. Three composer.Z() openings are matched by three
            // composer.q(true) calls.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card for the MobileWord in second, reached through d with classId 22, with the D9.a_2 from
     * first as the button action. The weighted column holds a header row with the hanzi and
     * optional pinyin, then the meaning and an optional note. The outer row then gets the button
     * and Components.WordExtras.
     */
    private final Object wordCard(Object scopeArg, Object composerArg, Object flagsArg) {
        A_2 scope = (A_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$SilkCard", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.t;
            n_2 modifier = n_2.a;
            W_2 start = k.a;
            s0_2 rowPolicy = q0_2.b(start, verticalAlignment, composer, 48);
            int rowHash = composer.P_2;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            G0.h_2 policySetter = G0.j_2.f;
            V.d_2.X(policySetter, composer, rowPolicy);
            G0.h_2 localsSetter = G0.j_2.e;
            V.d_2.X(localsSetter, composer, rowLocals);
            G0.h_2 hashSetter = G0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
                j2.c_2.t(rowHash, composer, rowHash, hashSetter);
            }
            G0.h_2 modifierSetter = G0.j_2.d;
            V.d_2.X(modifierSetter, composer, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z_2 columnPolicy = x_2.a(k.c, h0.b_2.v, composer, 0);
            int columnHash = composer.P_2;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = h0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, columnPolicy);
            V.d_2.X(localsSetter, composer, columnLocals);
            if (composer.O || !j_2.a(composer.L(), columnHash)) {
                j2.c_2.t(columnHash, composer, columnHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, columnModifier);
            // The header row uses h0.b_2.u for its vertical alignment, while the outer row uses
            // h0.b_2.t. It is the third node opened, closed right after the pinyin group.
            s0_2 headerPolicy = q0_2.b(start, h0.b_2.u, composer, 48);
            int headerHash = composer.P_2;
            h0_2 headerLocals = composer.n();
            q_2 headerModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(policySetter, composer, headerPolicy);
            V.d_2.X(localsSetter, composer, headerLocals);
            if (composer.O || !j_2.a(composer.L(), headerHash)) {
                j2.c_2.t(headerHash, composer, headerHash, hashSetter);
            }
            V.d_2.X(modifierSetter, composer, headerModifier);
            MobileWord word = (MobileWord) second;
            String hanzi = word.chinese;
            v_2 fontFamily = U0.i_2.c;
            long hanziSize = E2.a_2.Z(25);
            t_2 fontWeight = t_2.q;
            R0_2 colorScheme = T_2.a;
            q2_2.b(hanzi, null, ((Q) composer.l(colorScheme)).q, hanziSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            // composer.V(1742258254) and the composer.q(false) after the if bracket the optional
            // pinyin. The group is therefore entered on every pass whether or not pinyin is drawn,
            // and the pair must stay around the condition.
            composer.V(1742258254);
            String pinyin = word.pinyin;
            // Pinyin is shown only when it is non-null and N9.n_2.I0 returns false for it.
            // Otherwise both the gap of 8 and the text are left out, and the hanzi stands alone in
            // the header.
            if (pinyin != null && !N9.n_2.I0(pinyin)) {
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                long pinyinSize = E2.a_2.Z(12);
                long pinyinColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).tertiary;
                q2_2.b(pinyin, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 4, 7), pinyinColor, pinyinSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            // Closes the header row, so the meaning text is placed below the hanzi inside the
            // column.
            composer.q(true);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // The meaning comes from description, else from translation, else from the empty
            // string. A non-null description is used even when I0 is true for it; translation is
            // then not tried, and "Sans traduction" is shown.
            String meaning = word.french;
            if (meaning == null) {
                meaning = word.english;
                if (meaning == null) {
                    meaning = "";
                }
            }
            String shownMeaning = N9.n_2.I0(meaning) ? "Sans traduction" : meaning;
            long meaningSize = E2.a_2.Z(13);
            q2_2.b(shownMeaning, null, ((Q) composer.l(colorScheme)).s, meaningSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // The note has its own V and q(false) group. It is drawn only when non-null and I0 is
            // false, after a gap of 3, in the s color at 0.8.
            composer.V(-2004453671);
            String note = word.notes;
            if (note != null && !N9.n_2.I0(note)) {
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                long noteSize = E2.a_2.Z(10);
                q2_2.b(note, null, o0.v_2.b(0.8F, ((Q) composer.l(colorScheme)).s), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Closes the column. The button and the extras that follow belong to the outer row.
            composer.q(true);
            // The button gets a size of 34 from c_2.o. It runs the D9.a_2 from first directly,
            // with no stored action, so it is whatever object the caller passed.
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 34);
            d0.b_2 buttonContent = d0.g_2.b(-920739200, new WordContent(1, word), composer);
            F0_2.e((D9.a_2) first, buttonModifier, false, null, buttonContent, composer, 196656, 28);
            Components.WordExtras(word, null, composer, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Address input body, reached through d with classId 23. It keeps two values from
     * composer.L(): a flow made once from q9.v_2.a, and a flow made from config.d. It then passes
     * both, state.x from the y7.v0_2 in first, and config.p cast to AddressSelection to
     * AddressForms.AddressForm.
     */
    private final Object addressForm(Object scopeArg, Object composerArg, Object flagsArg) {
        A_2 scope = (A_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        j_2.f("$this$InputAddressScreen", scope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(365272737);
            Object remembered = composer.L();
            V.P empty = l.a;
            // The first flow is built only when composer.L() returns l.a, with no key. Later
            // passes reuse the stored value.
            if (remembered == empty) {
                remembered = O3.a_2.V0(q9.v_2.a);
                composer.f0(remembered);
            }
            Y_2 emptyFlow = (Y_2) remembered;
            composer.q(false);
            y7.v0_2 state = (y7.v0_2) first;
            U7.f_2 config = (U7.f_2) second;
            List options = (List) config.d;
            composer.V(365277831);
            // The options flow is keyed with composer.g on the list read from config.d. When that
            // check reports a change, or nothing is stored, O3.a_2.V0 wraps config.d again and the
            // new flow replaces the old one.
            boolean optionsChanged = composer.g(options);
            Object rememberedOptions = composer.L();
            if (optionsChanged || rememberedOptions == empty) {
                rememberedOptions = O3.a_2.V0((List) config.d);
                composer.f0(rememberedOptions);
            }
            Y_2 optionsFlow = (Y_2) rememberedOptions;
            composer.q(false);
            AddressForms.AddressForm(emptyFlow, state.x, optionsFlow, (AddressSelection) config.p, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Inline cases cast scopeArg to their receiver type, composerArg to p_2
     * and flagsArg to a Number. Cases 16 to 19 and 21 to 23 pass the raw arguments to the private
     * helpers, which do their own casts.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // l.a is the value compared with composer.L() results in the inline cases to decide when
        // an action must be built. modifier and unit are shared by all inline cases.
        V.P empty = l.a;
        n_2 modifier = n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.classId) {
            case 0:
                {
                    // Case 0 draws the t0.c_2 in first through c0_2.a. The description comes from
                    // UiHelpers.resolveLabel on the IconSpec label in second, and the spec's
                    // colorFilter is passed along. The String receiver is not drawn.
                    String text = (String) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("it", text);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        IconSpec spec = (IconSpec) secondValue;
                        String description = UiHelpers.resolveLabel(spec.label, composer);
                        c0_2.a((t0.c_2) firstValue, description, null, null, null, 0.0F, spec.colorFilter, composer, 0, 60);
                    }
                    return unit;
                }
            case 1:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 1 shows the String in first with the L_2 style from second through
                        // B2.b, with every other option left at its default.
                        L_2 style = (L_2) secondValue;
                        B2.b((String) firstValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$SavedPaymentMethodRowButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 2 reads the selected flag from field c of the S7.x_2 held in the
                        // V.W_2 from second, on every pass, and passes it with the x7.k from first
                        // to Rows.SavedPaymentMethodContent.
                        boolean selected = ((S7.x_2) ((V.W_2) secondValue).getValue()).c;
                        Rows.SavedPaymentMethodContent((x7.k) firstValue, selected, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$NavigationBar", scope);
                    // Case 3 differs from the others. When flags & 6 is 0 it adds 4 if
                    // composer.g(scope) is true and 2 otherwise, and only then tests flags & 0x13
                    // against 18. The low bits are later passed on to S.q1_2.b as flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // One navigation item is drawn per TabItem in first. A tab is selected
                        // only when tabState.selectedTab holds that same instance, since == is
                        // used, so an equal but separate TabItem object is not selected.
                        for (TabItem tab : (List<TabItem>) firstValue) {
                            TabState tabState = (TabState) secondValue;
                            boolean isSelected = (TabItem) tabState.selectedTab.getValue() == tab;
                            composer.V(-1832914562);
                            boolean tabChanged = composer.g(tab);
                            Object action = composer.L();
                            // Each tab's CallbackAction(tabState, 17, tab) is keyed only on
                            // composer.g(tab). The TabState from second is bound when the action
                            // is built.
                            if (tabChanged || action == empty) {
                                action = new CallbackAction(tabState, 17, tab);
                                composer.f0(action);
                            }
                            D9.a_2 onClick = (D9.a_2) action;
                            composer.q(false);
                            d0.b_2 icon = d0.g_2.b(-1902233343, new IconModeLambda((app.navigation.Tab) tab, 0), composer);
                            d0.b_2 label = d0.g_2.b(1446647876, new IconModeLambda((app.navigation.Tab) tab, 1), composer);
                            R0_2 colorScheme = T_2.a;
                            long selectedIconColor = ((Q) composer.l(colorScheme)).a;
                            long selectedTextColor = ((Q) composer.l(colorScheme)).a;
                            long indicatorColor = o0.v_2.b(0.12F, ((Q) composer.l(colorScheme)).a);
                            long unspecified = o0.v_2.k;
                            i1_2 defaults = F0_2.k((Q) composer.l(colorScheme));
                            // Any color equal to 16L is replaced by the matching entry of defaults
                            // from F0_2.k. The four unselected and disabled colors all start from
                            // o0.v_2.k and fall back to defaults.d through defaults.g when that
                            // value is 16L.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // The new i1_2 takes the seven colors in the same a-to-g order used to
                            // read defaults, so any reordering here must also be made in the
                            // fallback block.
                            S.q1_2.b(scope, isSelected, onClick, icon, null, false, label, false,
                                    new i1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the active subscription panel for the SubscriptionStatus in first.
                    // It has a header row with icon, title, a weighted filler and a plan badge,
                    // then origin and period rows, an optional cancellation notice, an
                    // explanation, and a manage button that runs the D9.a_2 in second.
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$SilkPanel", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 verticalAlignment = h0.b_2.t;
                        s0_2 rowPolicy = q0_2.b(k.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_2;
                        h0_2 rowLocals = composer.n();
                        q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(G0.j_2.f, composer, rowPolicy);
                        V.d_2.X(G0.j_2.e, composer, rowLocals);
                        G0.h_2 hashSetter = G0.j_2.g;
                        if (composer.O || !j_2.a(composer.L(), rowHash)) {
                            j2.c_2.t(rowHash, composer, rowHash, hashSetter);
                        }
                        V.d_2.X(G0.j_2.d, composer, rowModifier);
                        u0.f_2 icon = AppIcons.activeIcon();
                        R0_2 appColors = SilkTheme.LocalColors;
                        long accent = ((SilkColors) composer.l(appColors)).accent;
                        w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), accent, composer, 432, 0);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        String title = StringResources.translate("Acc\u00e8s actif", composer);
                        v_2 fontFamily = U0.i_2.c;
                        long titleSize = E2.a_2.Z(19);
                        t_2 fontWeight = t_2.q;
                        R0_2 colorScheme = T_2.a;
                        q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130962);
                        if (!(1.0F > 0.0)) {
                            String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted item with weight 1.0 sits between the title and the plan
                        // badge and takes the free row space. With the constant 1.0, the guard
                        // above it passes.
                        C.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        SubscriptionStatus status = (SubscriptionStatus) firstValue;
                        String planLabel = SubscriptionUi.planLabel(status.plan);
                        q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, ((SilkColors) composer.l(appColors)).accentContainer, H.f_2.a);
                        float mediumSpacing = 10;
                        float smallSpacing = 4;
                        q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, mediumSpacing, smallSpacing);
                        long badgeSize = E2.a_2.Z(11);
                        q2_2.b(planLabel, badgeModifier, ((SilkColors) composer.l(appColors)).tertiary, badgeSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131024);
                        // Closes the header row, so the origin row and everything after it are
                        // placed below it.
                        composer.q(true);
                        float largeSpacing = 12;
                        String originLabel = s_2.w(modifier, largeSpacing, composer, "Origine", composer);
                        String source = status.provider;
                        Rows.InfoRow(originLabel, SubscriptionUi.sourceLabel(source), composer, 0);
                        String periodEnd = status.currentPeriodEnd;
                        // A periodEnd that is null, or for which N9.n_2.I0 is true, is set to
                        // null. In that case no gap and no period row are drawn.
                        if (periodEnd == null || N9.n_2.I0(periodEnd)) {
                            periodEnd = null;
                        }
                        composer.V(-1690182523);
                        boolean cancelAtPeriodEnd = status.cancelAtPeriodEnd;
                        if (periodEnd != null) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            int labelKey;
                            String label;
                            // The period label follows cancelAtPeriodEnd: true gives "Fin de
                            // période" and false gives "Renouvellement". The date shown comes from
                            // DateFormats.format(periodEnd).
                            if (cancelAtPeriodEnd) {
                                labelKey = -1147827169;
                                label = "Fin de p\u00e9riode";
                            } else {
                                labelKey = -1147826337;
                                label = "Renouvellement";
                            }
                            Rows.InfoRow(C.g_2.j(composer, labelKey, label, composer, false), DateFormats.format(periodEnd), composer, 0);
                        }
                        composer.q(false);
                        composer.V(-1690174177);
                        // The cancellation notice depends only on cancelAtPeriodEnd and not on
                        // periodEnd. A cancelled status with no date still shows the notice, in
                        // the warning color.
                        if (cancelAtPeriodEnd) {
                            String notice = s_2.w(modifier, mediumSpacing, composer,
                                    "Renouvellement annul\u00e9 : l'acc\u00e8s s'arr\u00eatera \u00e0 la fin de la p\u00e9riode.",
                                    composer);
                            long noticeSize = E2.a_2.Z(11);
                            long noticeLineHeight = E2.a_2.Z(16);
                            q2_2.b(notice, null, ((SilkColors) composer.l(appColors)).warning, noticeSize, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0,
                                    null, composer, 3072, 6, 130034);
                        }
                        composer.q(false);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing));
                        // The first explanation is used only when j_2.a(source, "playstore") is
                        // true. When that check is false, the second text is used.
                        String explanation = j_2.a(source, "playstore")
                                ? C.g_2.j(composer, -855382764,
                                "Cet abonnement a \u00e9t\u00e9 souscrit sur Google Play. G\u00e9rez-le depuis le Play Store, rubrique Abonnements.",
                                composer, false)
                                : C.g_2.j(composer, -855215922,
                                "Cet acc\u00e8s provient d\u00e9j\u00e0 de votre compte Aurelin. Aucun nouvel achat n'est n\u00e9cessaire dans l'application.",
                                composer, false);
                        long explanationSize = E2.a_2.Z(11);
                        long explanationLineHeight = E2.a_2.Z(16);
                        q2_2.b(explanation, null, ((Q) composer.l(colorScheme)).s, explanationSize, null, null, 0L, null, null, explanationLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 130034);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                        float zero = 0;
                        // Zero padding on all four sides is passed to the manage button through
                        // m0_2. The button content is the fixed ActionButtons.manageButtonContent.
                        m0_2 noPadding = new m0_2(zero, zero, zero, zero);
                        d0.b_2 buttonContent = ActionButtonSingletons.manageButtonContent;
                        F0_2.h((D9.a_2) secondValue, null, false, null, null, noPadding, buttonContent, composer, 817889280, 382);
                    }
                    return unit;
                }
            case 5:
                {
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$SilkPanel", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 5 draws five settings rows in a fixed order: feedback, website,
                        // help, privacy and terms. The feedback action toggles the V.W_2 in second
                        // and is built once. The four link actions wrap the Context in first with
                        // codes 5 to 8, and each is rebuilt when composer.i(context) reports a
                        // change.
                        String feedbackLabel = StringResources.translate("Donner mon avis", composer);
                        composer.V(1116969051);
                        Object feedbackAction = composer.L();
                        if (feedbackAction == empty) {
                            feedbackAction = new StateToggleAction((V.W_2) secondValue, 17);
                            composer.f0(feedbackAction);
                        }
                        D9.a_2 onFeedback = (D9.a_2) feedbackAction;
                        composer.q(false);
                        SettingsRows.SettingsRow(feedbackLabel, false, onFeedback, composer, 384, 2);
                        String websiteLabel = StringResources.translate("Ouvrir le site Aurelin", composer);
                        composer.V(1116971471);
                        Context context = (Context) firstValue;
                        boolean websiteChanged = composer.i(context);
                        Object websiteAction = composer.L();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new OpenLinkAction(context, 5);
                            composer.f0(websiteAction);
                        }
                        D9.a_2 onWebsite = (D9.a_2) websiteAction;
                        composer.q(false);
                        SettingsRows.SettingsRow(websiteLabel, false, onWebsite, composer, 0, 2);
                        String helpLabel = StringResources.translate("Centre d'aide et contact", composer);
                        composer.V(1116974548);
                        boolean helpChanged = composer.i(context);
                        Object helpAction = composer.L();
                        if (helpChanged || helpAction == empty) {
                            helpAction = new OpenLinkAction(context, 6);
                            composer.f0(helpAction);
                        }
                        D9.a_2 onHelp = (D9.a_2) helpAction;
                        composer.q(false);
                        SettingsRows.SettingsRow(helpLabel, false, onHelp, composer, 0, 2);
                        String privacyLabel = StringResources.translate("Politique de confidentialit\u00e9", composer);
                        composer.V(1116977910);
                        boolean privacyChanged = composer.i(context);
                        Object privacyAction = composer.L();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new OpenLinkAction(context, 7);
                            composer.f0(privacyAction);
                        }
                        D9.a_2 onPrivacy = (D9.a_2) privacyAction;
                        composer.q(false);
                        SettingsRows.SettingsRow(privacyLabel, false, onPrivacy, composer, 0, 2);
                        String termsLabel = StringResources.translate("Conditions d'utilisation", composer);
                        composer.V(1116981204);
                        boolean termsChanged = composer.i(context);
                        Object termsAction = composer.L();
                        if (termsChanged || termsAction == empty) {
                            termsAction = new OpenLinkAction(context, 8);
                            composer.f0(termsAction);
                        }
                        D9.a_2 onTerms = (D9.a_2) termsAction;
                        composer.q(false);
                        SettingsRows.SettingsRow(termsLabel, false, onTerms, composer, 0, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 6 shows the details label when the status in second is non-null and
                        // active, or when the MobileUser in first has shopUnlocked. Because &&
                        // binds tighter than ||, an unlocked user sees the details label even when
                        // the status is null.
                        SubscriptionStatus value = (SubscriptionStatus) ((V.W_2) secondValue).getValue();
                        q2_2.b(value != null && value.hasProductAccess || ((MobileUser) firstValue).hasProductAccess
                                ? s_2.k(composer, -1458094871, "Voir les d\u00e9tails de l'abonnement", composer, false)
                                : s_2.k(composer, -1458003917, "D\u00e9couvrir les formules", composer, false), null, 0L,
                                E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$SilkPanel", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 7 is the Professional access panel. Both the description and the
                        // buy button follow user.shopUnlocked. The button runs the D9.a_2 in
                        // second and appears, after a gap of 6, only when shopUnlocked is false.
                        String title = StringResources.translate("Acc\u00e8s Professional", composer);
                        long titleSize = E2.a_2.Z(13);
                        t_2 fontWeight = t_2.q;
                        R0_2 colorScheme = T_2.a;
                        q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        MobileUser user = (MobileUser) firstValue;
                        String description = user.hasProductAccess
                                ? C.g_2.j(composer, 118358541,
                                "Votre acc\u00e8s est actif. Chaque requ\u00eate est rev\u00e9rifi\u00e9e c\u00f4t\u00e9 serveur : votre formule suit votre compte Aurelin, sur le web comme ici.",
                                composer, false)
                                : C.g_2.j(composer, 118567512,
                                "L'assistant, l'interpr\u00e8te et les sessions live sont inclus dans la formule Professional.",
                                composer, false);
                        long descriptionSize = E2.a_2.Z(12);
                        long descriptionLineHeight = E2.a_2.Z(17);
                        q2_2.b(description, null, ((Q) composer.l(colorScheme)).s, descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 130034);
                        if (!user.hasProductAccess) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            d0.b_2 buttonContent = ComposeStyles.contentLambda;
                            F0_2.h((D9.a_2) secondValue, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$SilkPanel", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 8 is the assistant intro panel. After it comes one full-width
                        // clickable card per suggestion String in first, and a click passes that
                        // suggestion to the Function1 in second through StringCallback.
                        String title = StringResources.translate("Comment puis-je vous aider ?", composer);
                        v_2 fontFamily = U0.i_2.c;
                        long titleSize = E2.a_2.Z(19);
                        t_2 fontWeight = t_2.q;
                        R0_2 colorScheme = T_2.a;
                        q2_2.b(title, null, ((Q) composer.l(colorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130962);
                        String intro = s_2.w(modifier, 6, composer,
                                "Je peux expliquer une structure, corriger une phrase, pr\u00e9parer un dialogue ou proposer des mots \u00e0 ajouter \u00e0 votre liste.",
                                composer);
                        long introSize = E2.a_2.Z(12);
                        long introLineHeight = E2.a_2.Z(17);
                        q2_2.b(intro, null, ((Q) composer.l(colorScheme)).s, introSize, null, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 130034);
                        float spacing = 12;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        for (String suggestion : (List<String>) firstValue) {
                            // Each card fills the width through c_2.e(modifier, 1.0F) and gets
                            // a_2.n with 8. The spacing of 12 used for the gap above is passed
                            // again as the second argument to Components.PaddedCard.
                            q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                            composer.V(-1576555549);
                            Function1 onSuggestion = (Function1) secondValue;
                            // The action is keyed on both the callback and the suggestion, joined
                            // with | so both checks always run. A duplicate suggestion String
                            // gives a second card with its own action.
                            boolean changed = composer.g(onSuggestion) | composer.g(suggestion);
                            Object action = composer.L();
                            if (changed || action == empty) {
                                action = new StringCallback(0, suggestion, onSuggestion);
                                composer.f0(action);
                            }
                            D9.a_2 onClick = (D9.a_2) action;
                            composer.q(false);
                            Components.PaddedCard(androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7), spacing, 0.0F,
                                    d0.g_2.b(1514220535, new SuggestionLabel(2, suggestion), composer), composer, 3120, 4);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 9 takes its label from FeedbackCategory.getContentDescription:
                        // "hide" when the Boolean state in first is true, and "show" when it is
                        // false.
                        boolean visible = (Boolean) ((V.W_2) firstValue).getValue();
                        q2_2.b(((FeedbackCategory) secondValue).getContentDescription(visible ? "hide" : "show"), null, 0L, E2.a_2.Z(11), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 10:
                {
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$ModalBottomSheet", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 10 is a bottom sheet body. It calls
                        // UiHelpers.PassageSelectionContent with the Function1 in first and the
                        // D9.a_2 in second, then adds a gap of 16 below it.
                        UiHelpers.PassageSelectionContent((Function1) firstValue, (D9.a_2) secondValue, composer, 0);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    }
                    return unit;
                }
            case 11:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 11 joins the String in first and the languageName of the Language
                        // in second with a middle dot. First "A" and name "B" give "A · B".
                        String languageName = ((Language) secondValue).languageName;
                        q2_2.b((String) firstValue + " \u00b7 " + languageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    A_2 scope = (A_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$DropdownMenu", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 12 draws one menu item per entry of Language.entries, in that
                        // order. Each item's EventAction (kind 13) holds the Function1 in first,
                        // the language and the V.W_2 in second, and is keyed on the callback and
                        // the language.
                        for (Language language : (Iterable<Language>) Language.entries) {
                            d0.b_2 label = d0.g_2.b(-1632537802, new LanguageLabel(7, language), composer);
                            composer.V(342415275);
                            Function1 onSelect = (Function1) firstValue;
                            boolean changed = composer.g(onSelect) | composer.g(language);
                            Object action = composer.L();
                            if (changed || action == empty) {
                                action = new EventAction(onSelect, language, (V.W_2) secondValue, 13);
                                composer.f0(action);
                            }
                            D9.a_2 onClick = (D9.a_2) action;
                            composer.q(false);
                            S.k.b(label, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Integer translating = (Integer) ((V.W_2) secondValue).getValue();
                        ExchangeMessage message = (ExchangeMessage) firstValue;
                        // Case 13 shows "Traduction…" only when the Integer state in second equals
                        // message.index. A null state or another index shows "Traduire", so a
                        // state of 3 with index 3 gives the first text and a state of 2 gives the
                        // second.
                        q2_2.b(StringResources.translate(translating == null || translating.intValue() != message.sequence ? "Traduire" : "Traduction\u2026", composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 14 shows "Fermer" only when both the GroupDocument in first and the
                        // List in second are null. If either is non-null, the label is "Retour".
                        q2_2.b(StringResources.translate((GroupDocument) firstValue == null && (List) secondValue == null ? "Fermer" : "Retour", composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    D.d_2 itemScope = (D.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 15 is the saved text item for the GrammarHistoryDetail in first. A
                        // date caption comes first, then a clickable full-width box whose text is
                        // limited to 4 lines until the Boolean state in second is true.
                        Locale locale = Locale.getDefault();
                        String pattern = StringResources.translate("Enregistr\u00e9e le %s", composer);
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        Object[] formatArgs = new Object[1];
                        GrammarHistoryDetail detail = (GrammarHistoryDetail) firstValue;
                        formatArgs[0] = DateFormats.format(detail.createdAt);
                        // The pattern is translated first and then filled with the formatted
                        // savedAt using the default locale, giving a caption like "Enregistrée le"
                        // followed by the date.
                        String savedLabel = String.format(locale, pattern, Arrays.copyOf(formatArgs, 1));
                        long labelSize = E2.a_2.Z(10);
                        t_2 labelWeight = t_2.r;
                        long letterSpacing = E2.a_2.Y(0.8);
                        R0_2 appColors = SilkTheme.LocalColors;
                        q2_2.b(savedLabel, null, ((SilkColors) composer.l(appColors)).onSurfaceVariant, labelSize, labelWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                composer, 12782592, 0, 130898);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        long background = ((SilkColors) composer.l(appColors)).surfaceVariant;
                        float padding = 16;
                        // The same 16 is passed to H.f_2.a for the background and to a_2.j for the
                        // padding. A change to one of them should be made to both.
                        q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, H.f_2.a(padding));
                        composer.V(388236251);
                        Object toggleAction = composer.L();
                        V.W_2 expanded = (V.W_2) secondValue;
                        // Tapping the box runs StateCallback(expanded, 20), which is built once
                        // with no key. It holds the V.W_2 object itself, so later changes to its
                        // value do not need a new action.
                        if (toggleAction == empty) {
                            toggleAction = new StateCallback(expanded, 20);
                            composer.f0(toggleAction);
                        }
                        D9.a_2 onToggle = (D9.a_2) toggleAction;
                        composer.q(false);
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBackground, false,
                                null, onToggle, 7), padding);
                        z_2 columnPolicy = x_2.a(k.c, h0.b_2.v, composer, 0);
                        int columnHash = composer.P_2;
                        h0_2 columnLocals = composer.n();
                        q_2 columnModifier = h0.a_2.c(composer, cardModifier);
                        G0.k.e.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(G0.j_2.f, composer, columnPolicy);
                        V.d_2.X(G0.j_2.e, composer, columnLocals);
                        G0.h_2 hashSetter = G0.j_2.g;
                        if (composer.O || !j_2.a(composer.L(), columnHash)) {
                            j2.c_2.t(columnHash, composer, columnHash, hashSetter);
                        }
                        V.d_2.X(G0.j_2.d, composer, columnModifier);
                        v_2 fontFamily = U0.i_2.c;
                        long textSize = E2.a_2.Z(15);
                        long lineHeight = E2.a_2.Z(23);
                        // When expanded is true, maxLines is Integer.MAX_VALUE so all the text
                        // shows. Otherwise maxLines is 4.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                        long textColor = ((SilkColors) composer.l(appColors)).onSurface;
                        q2_2.b(detail.text, null, textColor, textSize, null, fontFamily, 0L, null, null, lineHeight, 0, false, maxLines, 0, null, composer, 3072, 6,
                                121778);
                        composer.V(1600029076);
                        // The expand button appears only for text longer than 120 chars: 121 chars
                        // show it and exactly 120 do not. Short text with many line breaks gets no
                        // button but can still be toggled by tapping the box.
                        if (detail.text.length() > 120) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                            composer.V(1600034362);
                            Object expandAction = composer.L();
                            if (expandAction == empty) {
                                // The button uses a separate StateCallback with code 21 on the
                                // same state. It is stored inside its own V group nested in the
                                // conditional group.
                                expandAction = new StateCallback(expanded, 21);
                                composer.f0(expandAction);
                            }
                            D9.a_2 onExpand = (D9.a_2) expandAction;
                            composer.q(false);
                            float zero = 0;
                            F0_2.h(onExpand, null, false, null, null, new m0_2(zero, zero, zero, zero),
                                    d0.g_2.b(1528950395, new ExpandLabel(expanded, 5), composer), composer, 817889286, 382);
                        }
                        // The first q(false) closes the conditional group opened with
                        // composer.V(1600029076). The q(true) after it closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Cases 16 to 19 pass the raw arguments to the helpers, and each helper does its own
            // casts and flag test.
            case 16:
                return structureCard(scopeArg, composerArg, flagsArg);
            case 17:
                return optionChips(scopeArg, composerArg, flagsArg);
            case 18:
                return topBarAction(scopeArg, composerArg, flagsArg);
            case 19:
                return sessionSummary(scopeArg, composerArg, flagsArg);
            case 20:
                {
                    D.d_2 itemScope = (D.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 20 is a list item that passes the container in first and the Function1
                        // in second to SubscriptionUi.ImportItem.
                        Function1 callback = (Function1) secondValue;
                        SubscriptionUi.ImportItem((app.api.ApiHolder) firstValue, callback, composer, 0);
                    }
                    return unit;
                }
            case 21:
                return wordListCard(scopeArg, composerArg, flagsArg);
            case 22:
                return wordCard(scopeArg, composerArg, flagsArg);
            case 23:
                return addressForm(scopeArg, composerArg, flagsArg);
            // Any classId not matched above, values over 23 and negatives included, draws
            // ButtonContents.ListButton. It uses the ButtonStyle in first and the String in
            // second.
            default:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    j_2.f("$this$Button", scope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ButtonContents.ListButton((ButtonStyle) firstValue, (String) secondValue, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
