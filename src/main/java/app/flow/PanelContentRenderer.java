/*
 * Supplies the content of scoped slots, chosen by a kind code fixed at construction: animated
 * visibility, cards, panels, buttons, text buttons and lazy list items. invoke casts its first
 * argument to the scope type that kind expects and checks it is not null. It then reads the
 * composer and changed mask and draws the stored text in that kind's way. Several kinds delegate
 * to TextContentRenderer through composableLambda. Kinds 9 and 11 emit a row or column layout node
 * by hand, opening it with startNode and closing it with endGroup(true).
 */
package app.flow;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.fidel.StringResources;
import app.components.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.HanziIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import S.L1_2;
import panels.AnimatedPanel;
import androidx.compose.runtime.Composer;
import sections.ItemSection;
import strings.TextUtils2;

import java.util.Arrays;
import java.util.Locale;

public final class PanelContentRenderer implements Function3 {
    public final int kind;
    public final String text;

    public PanelContentRenderer(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the changed mask read by the kinds that support skipping; kinds 0 and 1 read their
        // mask but never skip.
        int changed;
        // The kind also fixes the receiver type, so a scope of another type throws
        // ClassCastException at that case's cast.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws when the scope is null; the string is the parameter name used in the
                // error message.
                E9.j_2.f("$this$AnimatedVisibility", visibilityScope);
                // Kind 0 wraps TextContentRenderer kind 0 in a composable lambda keyed 1195680927
                // and shows it through AnimatedPanel. Kind 1 draws the same practice text
                // directly, without the panel.
                AnimatedPanel.show(null, d0.g_2.b(1195680927, new TextContentRenderer(0, this.text), composer), composer, 48);
                break;
            case 1:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                E9.j_2.f("$this$AnimatedVisibility", visibilityScope2);
                String shownText = this.text;
                // A null text becomes an empty string before it is drawn with a width fraction of
                // 1.0.
                PracticeComposables.practiceText(shownText == null ? "" : shownText, c_2.e(h0.n_2.a, 1.0f), composer2, 48);
                break;
            case 2:
                C.A_2 columnScope = (C.A_2) obj;
                Composer composer3 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$SilkCard", columnScope);
                // The group is skipped only when bit 0 of the mask is clear, bit 4 is set and the
                // composer is skipping. A mask of 16 on a skipping pass skips, while 17 or 0
                // always draws.
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long textSize = E2.a_2.Z(12);
                    // The primary text color is read from the app colors composition local each
                    // time this branch runs.
                    SilkColors appColors = (SilkColors) composer3.consume(SilkTheme.LocalColors);
                    long textColor = appColors.textPrimary;
                    S.q2_2.b(this.text, null, textColor, textSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                }
                break;
            case 3:
                C.t0_2 buttonScope = (C.t0_2) obj;
                Composer composer4 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The text is used as a resource key and localized before being drawn at size
                    // 15 in the normal font style.
                    String localized = StringResources.localized(this.text, composer4);
                    U0.t_2 fontStyle = U0.t_2.o;
                    S.q2_2.b(localized, null, 0L, E2.a_2.Z(15), fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                }
                break;
            case 4:
                C.t0_2 buttonScope2 = (C.t0_2) obj;
                Composer composer5 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope2);
                if ((changed & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long textSize = E2.a_2.Z(11);
                    // Kind 4 shows the raw text at size 11, while kind 5 below localizes it and
                    // keeps default sizing.
                    S.q2_2.b(this.text, null, 0, textSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                break;
            case 5:
                C.t0_2 buttonScope3 = (C.t0_2) obj;
                Composer composer6 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope3);
                if ((changed & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized(this.text, composer6), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The item content is TextContentRenderer kind 8, which draws plain text. It
                    // is wrapped in a composable lambda keyed -491036281 and placed through
                    // ItemSection.item.
                    ItemSection.item(null, d0.g_2.b(-491036281, new TextContentRenderer(8, this.text), composer7), composer7, 48);
                }
                break;
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$item", lazyItemScope2);
                if ((changed & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kind 7 hands the raw text to labelButton without a modifier.
                    ButtonComposables.labelButton(this.text, null, composer8, 0);
                }
                break;
            case 8:
                C.t0_2 buttonScope4 = (C.t0_2) obj;
                Composer composer9 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$Button", buttonScope4);
                if ((changed & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    long textSize = E2.a_2.Z(12);
                    // Drawn at size 12 in the normal style; unlike kind 3, the text is not
                    // localized first.
                    S.q2_2.b(this.text, null, 0, textSize, U0.t_2.o, null, 0, null, null, 0, 0, false, 1, 0, null, composer9, 3072 | 196608, 3072, 122838);
                }
                break;
            case 9:
                C.A_2 columnScope2 = (C.A_2) obj;
                Composer composer10 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$SilkPanel", columnScope2);
                if ((changed & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Composer composer11 = composer10;
                    // The row aligns its children to the start-center preset, so the indicator,
                    // spacer and text below are vertically centered.
                    C.s0_2 rowPolicy = C.q0_2.b(C.k.a, h0.b_2.t, composer11, 48);
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    // The compound key, composition locals and materialized modifier are captured
                    // before the node starts, because they are applied to the node about to be
                    // emitted.
                    int compoundKey = composer10.getCompoundKeyHash();
                    V.h0_2 composerGroupCompositionLocals = composer10.getCurrentCompositionLocalMap();
                    h0.q_2 modifierMaterialize = h0.a_2.c(composer10, modifierCompanion);
                    G0.k.e.getClass();
                    // Emits the row node, then applies its policy, locals and modifier.
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // On the first composition the node is created from the factory; on later
                    // passes the existing node is reused.
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    V.d_2.X(G0.j_2.f, composer11, rowPolicy);
                    V.d_2.X(G0.j_2.e, composer11, composerGroupCompositionLocals);
                    G0.h_2 updateNode = G0.j_2.g;
                    // The key setter runs on insertion or when the next slot no longer holds this
                    // compound key, so an unchanged key is not reapplied.
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(compoundKey))) {
                        j2.c_2.t(compoundKey, composer10, compoundKey, updateNode);
                    }
                    V.d_2.X(G0.j_2.d, composer11, modifierMaterialize);
                    h0.q_2 indicatorModifier = c_2.o(h0.n_2.a, 18);
                    long indicatorColor = ((SilkColors) composer10.consume(SilkTheme.LocalColors)).primary;
                    // A progress indicator sized 18 in the scheme's primary color comes before a
                    // 10-wide spacer and the message in the secondary text color, forming a
                    // loading row.
                    L1_2.a(indicatorModifier, indicatorColor, 2, 0, 0, composer10, 390, 24);
                    C.b_2.b(composer10, c_2.s(h0.n_2.a, 10));
                    long textSize = E2.a_2.Z(13);
                    Composer composer12 = composer10;
                    S.q2_2.b(this.text, null, ((SilkColors) composer10.consume(SilkTheme.LocalColors)).textSecondary, textSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 3072, 0, 131058);
                    // Closes the node opened by startNode; without it the composer's groups would
                    // be left unbalanced.
                    composer12.endNode();
                }
                break;
            case 10:
                C.A_2 columnScope3 = (C.A_2) obj;
                Composer composer13 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$SilkCard", columnScope3);
                if ((changed & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Headed by the localized word Transcription, followed by a spacer of height
                    // 6.
                    ButtonComposables.sectionTitle(StringResources.localized("Transcription", composer13), null, composer13, 0);
                    C.b_2.b(composer13, c_2.g(h0.n_2.a, 6));
                    String str = this.text;
                    // Latin text is replaced with a dash, so only non-Latin text is shown as the
                    // transcription, at size 20 in the regular-weight family.
                    if (TextUtils2.isLatin(str)) {
                        str = "—";
                    }
                    U0.v_2 fontFamily = U0.i_2.a;
                    long textSize = E2.a_2.Z(20);
                    long textColor = ((SilkColors) composer13.consume(SilkTheme.LocalColors)).textPrimary;
                    S.q2_2.b(str, null, textColor, textSize, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, composer13, 3072, 0, 130994);
                }
                break;
            case 11:
                C.A_2 columnScope4 = (C.A_2) obj;
                Composer composer14 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$SilkCard", columnScope4);
                if ((changed & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The column fills the width and centers its children both horizontally and
                    // vertically.
                    h0.q_2 modifierChainFillFraction = c_2.e(h0.n_2.a, 1.0f);
                    C.h_2 hAlignment = C.k.e;
                    h0.g_2 vAlignment = h0.b_2.w;
                    C.z_2 measurePolicyColumnPolicy = C.x_2.a(hAlignment, vAlignment, composer14, 48);
                    int compoundKey = composer14.getCompoundKeyHash();
                    V.h0_2 composerGroupCompositionLocals2 = composer14.getCurrentCompositionLocalMap();
                    h0.q_2 modifierMaterialize2 = h0.a_2.c(composer14, modifierChainFillFraction);
                    G0.k.e.getClass();
                    // Emits the column node, then applies its policy, locals and modifier.
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer14.startNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    V.d_2.X(G0.j_2.f, composer14, measurePolicyColumnPolicy);
                    V.d_2.X(G0.j_2.e, composer14, composerGroupCompositionLocals2);
                    G0.h_2 updateNode = G0.j_2.g;
                    if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(compoundKey))) {
                        j2.c_2.t(compoundKey, composer14, compoundKey, updateNode);
                    }
                    V.d_2.X(G0.j_2.d, composer14, modifierMaterialize2);
                    // The practice icon is drawn at size 30 in the primary color, with no content
                    // description.
                    u0.f_2 painterPracticeIcon = HanziIcons.practiceIcon();
                    h0.q_2 iconModifier = c_2.o(h0.n_2.a, 30);
                    long iconColor = ((SilkColors) composer14.consume(SilkTheme.LocalColors)).primary;
                    S.w0_2.a(painterPracticeIcon, null, iconModifier, iconColor, composer14, 432, 0);
                    h0.n_2 modifierCompanion2 = h0.n_2.a;
                    Composer composer15 = composer14;
                    // V0.s_2.w receives the modifier, the value 10 and the
                    // heading text; its result is drawn as the heading at size 16 in the normal
                    // style.
                    S.q2_2.b(V0.s_2.w(modifierCompanion2, 10, composer14, "Aucun caractère chinois", composer14), null, 0, E2.a_2.Z(16), U0.t_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, composer15, 199680, 0, 131030);
                    C.b_2.b(composer15, c_2.g(modifierCompanion2, 6));
                    // The localized template receives the stored text as its only argument and is
                    // formatted with the device's default locale. String.format ignores extra
                    // arguments, so a translation without %s simply omits the text.
                    String str2 = String.format(Locale.getDefault(), StringResources.localized("« %s » ne contient pas de sinogramme à tracer.", composer15), Arrays.copyOf(new Object[]{this.text}, 1));
                    long textColor = ((SilkColors) composer14.consume(SilkTheme.LocalColors)).textSecondary;
                    long textSize = E2.a_2.Z(12);
                    // The explanation is drawn at size 12 in the secondary text color, with a
                    // TextStyleSpec built from 3.
                    S.q2_2.b(str2, null, textColor, textSize, null, null, 0, null, new a1.i_2(3), 0, 0, false, 0, 0, null, composer15, 3072, 0, 130546);
                    // Closes the column node opened by startNode, matching the row case above.
                    composer14.endNode();
                }
                break;
            // Every kind not matched above, from 12 upward or negative, is treated as a TextButton
            // content slot.
            default:
                C.t0_2 buttonScope5 = (C.t0_2) obj;
                Composer composer16 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope5);
                if ((changed & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The text input takes its style from the current TextStyles composition
                    // local.
                    P0.L_2 textStyle = ((N.C2_2) composer16.consume(N.D2_2.b)).i;
                    N.B2.b(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer16, 0, 0, 65534);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
