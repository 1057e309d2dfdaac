/*
 * Draws one row of a lazy list, choosing the row type by kind: kind 0 renders an AssistantTurn
 * through AssistantTurnComposables.render, and any other kind builds a word card for a MobileWord.
 * invoke receives the lazy item scope, the item index, the Composer and a change mask, in that
 * order, and fetches the item by index from the list captured at construction. Both branches fold
 * the Composer's change checks into the mask and skip the whole row when nothing changed. The word
 * card is a rounded surface row holding a weighted column (Chinese text, optional pinyin, then a
 * translation line) followed by a status badge.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.remote.AssistantTurn;
import app.remote.MobileWord;
import app.sources.ui.AssistantTurnComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.fidel.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.components.ButtonComposables;

import java.util.List;

/**
 * Four-argument lambda (arity passed to super) whose branch is fixed per instance by kind.
 */
public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 selects the assistant-turn row; every other value selects the word-card row.
     */
    public final int kind;
    /**
     * Raw list; its elements must match kind, or the cast in invoke throws ClassCastException.
     */
    public final List items;

    public ItemListContent(int i6, List list) {
        super(4);
        this.kind = i6;

        this.items = list;
    }

    @Override // functions.Function4
    public final Object invoke(Object objB3, Object objB32, Object objV, Object objB33) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) objB3;
                int iIntValue = ((Number) objB32).intValue();
                Composer composerComposer = (Composer) objV;
                int iIntValue2 = ((Number) objB33).intValue();
                int iB3 = iIntValue2;
                // When the caller's mask has neither bit of the 6 slot set, the Composer is asked
                // whether the scope changed: 4 records a change, 2 records no change.
                if ((iIntValue2 & 6) == 0) {
                    iB3 |= composerComposer.changed(lazyItemScope) ? 4 : 2;
                }
                // Same for the index in the 48 slot: 32 means changed, 16 unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iB3 |= composerComposer.changed(iIntValue) ? 32 : 16;
                }
                // Skipping needs mask & 147 to equal 146, that is the unchanged bits 2 and 16 plus
                // bit 128 from the caller, with bit 0 clear. An incoming mask of 128 with both
                // checks unchanged gives 146, so the row can be skipped. An incoming 0 gives 18
                // and always renders.
                if ((iB3 & 147) != 146 || !composerComposer.getSkipping()) {
                    // The index comes from the lazy list and must lie inside items, or get throws
                    // IndexOutOfBoundsException.
                    AssistantTurn assistantTurn = (AssistantTurn) this.items.get(iIntValue);
                    // The keyed group lets the Composer match this call across recompositions; it
                    // is closed right after the render.
                    composerComposer.startReplaceGroup(47373274);
                    AssistantTurnComposables.render(assistantTurn, composerComposer, 0);
                    composerComposer.endReplaceGroup();
                } else {
                    composerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) objB3;
                int iIntValue3 = ((Number) objB32).intValue();
                Composer composerComposer2 = (Composer) objV;
                int iIntValue4 = ((Number) objB33).intValue();
                int iB34 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    iB34 |= composerComposer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iB34 |= composerComposer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((iB34 & 147) != 146 || !composerComposer2.getSkipping()) {
                    // Same change-mask handling as case 0, applied to a MobileWord instead.
                    MobileWord mobileWord = (MobileWord) this.items.get(iIntValue3);
                    composerComposer2.startReplaceGroup(-1202743241);
                    h0.n_2 composableMi3 = h0.n_2.a;
                    h0.q_2 modifierChainB2 = androidx.compose.foundation.layout.c_2.e(composableMi3, 1.0f);
                    CompositionLocal compositionLocal = SilkTheme.LocalColors;
                    // The background colour is the surface colour read from
                    // SilkTheme.LocalColors, painted with a rounded(12) shape.
                    h0.q_2 modifierChainB22 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierChainB2, ((SilkColors) composerComposer2.consume(compositionLocal)).surface, H.f_2.a(12)), 14, 10);
                    C.W_2 horizontal = C.k.a;
                    h0.h_2 verticalCenterVertically = h0.b_2.t;
                    // Outer row: children start-aligned horizontally and centred vertically.
                    C.s0_2 alignment2B = C.q0_2.b(horizontal, verticalCenterVertically, composerComposer2, 48);
                    // The key hash and current group are captured before startNode so they can be
                    // written onto the node being created or reused.
                    int iV = composerComposer2.getCompoundKeyHash();
                    V.h0_2 composerGroupR = composerComposer2.getCurrentCompositionLocalMap();
                    h0.q_2 modifierChainMi2 = h0.a_2.c(composerComposer2, modifierChainB22);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // On first composition (inserting) a new node is created; otherwise the
                    // existing node is reused. This node stays open until the endGroup(true) just
                    // before the final endGroup.
                    composerComposer2.startNode();
                    if (composerComposer2.getInserting()) {
                        composerComposer2.createNode(nodeFactory);
                    } else {
                        composerComposer2.useNode();
                    }
                    G0.h_2 composeSetter = G0.j_2.f;
                    V.d_2.X(composeSetter, composerComposer2, alignment2B);
                    G0.h_2 composeSetter2 = G0.j_2.e;
                    V.d_2.X(composeSetter2, composerComposer2, composerGroupR);
                    G0.h_2 composeSetter3 = G0.j_2.g;
                    // The compound key is written only when inserting or when it differs from the
                    // stored one, which avoids redundant node updates.
                    if (composerComposer2.getInserting() || !Intrinsics.areEqual(composerComposer2.getCompoundKeyHash(), iV)) {
                        j2.c_2.t(iV, composerComposer2, iV, composeSetter3);
                    }
                    G0.h_2 composeSetter4 = G0.j_2.d;
                    V.d_2.X(composeSetter4, composerComposer2, modifierChainMi2);

                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(j2.c_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // A weighted element with fill true makes the column take the row width left
                    // after the unweighted badge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

                    // Column node holding the text lines; it is closed by the second-to-last
                    // endGroup(true).
                    C.z_2 measurePolicyA2 = C.x_2.a(C.k.c, h0.b_2.v, composerComposer2, 0);
                    int iV2 = composerComposer2.getCompoundKeyHash();
                    V.h0_2 composerGroupR2 = composerComposer2.getCurrentCompositionLocalMap();
                    h0.q_2 modifierChainMi3 = h0.a_2.c(composerComposer2, layoutWeightElement);
                    composerComposer2.startNode();
                    if (composerComposer2.getInserting()) {
                        composerComposer2.createNode(nodeFactory);
                    } else {
                        composerComposer2.useNode();
                    }
                    V.d_2.X(composeSetter, composerComposer2, measurePolicyA2);
                    V.d_2.X(composeSetter2, composerComposer2, composerGroupR2);
                    if (composerComposer2.getInserting() || !Intrinsics.areEqual(composerComposer2.getCompoundKeyHash(), iV2)) {
                        j2.c_2.t(iV2, composerComposer2, iV2, composeSetter3);
                    }
                    V.d_2.X(composeSetter4, composerComposer2, modifierChainMi3);
                    // Inner row with bottom alignment, so the smaller pinyin lines up with the
                    // bottom of the larger Chinese text; it is closed by the endGroup(true) after
                    // the pinyin group.
                    C.s0_2 modifierChainAlignment2B = C.q0_2.b(horizontal, h0.b_2.u, composerComposer2, 48);
                    int iV3 = composerComposer2.getCompoundKeyHash();
                    V.h0_2 composerGroupR3 = composerComposer2.getCurrentCompositionLocalMap();
                    h0.q_2 modifierChainMi = h0.a_2.c(composerComposer2, composableMi3);
                    composerComposer2.startNode();
                    if (composerComposer2.getInserting()) {
                        composerComposer2.createNode(nodeFactory);
                    } else {
                        composerComposer2.useNode();
                    }
                    V.d_2.X(composeSetter, composerComposer2, modifierChainAlignment2B);
                    V.d_2.X(composeSetter2, composerComposer2, composerGroupR3);
                    if (composerComposer2.getInserting() || !Intrinsics.areEqual(composerComposer2.getCompoundKeyHash(), iV3)) {
                        j2.c_2.t(iV3, composerComposer2, iV3, composeSetter3);
                    }
                    V.d_2.X(composeSetter4, composerComposer2, modifierChainMi);
                    String str = mobileWord.chinese;
                    U0.v_2 fontWeight = U0.i_2.a;
                    long jSp = E2.a_2.Z(20);
                    U0.t_2 fontStyleNormal = U0.t_2.o;
                    long j = ((SilkColors) composerComposer2.consume(compositionLocal)).onSurface;
                    // The Chinese form is drawn at 20sp in the normal style with the default
                    // family and onSurface colour.
                    S.q2_2.b(str, null, j, jSp, fontStyleNormal, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerComposer2, 199680, 0, 130962);
                    // The group wraps the conditional so the slot structure stays consistent
                    // whether or not pinyin is shown.
                    composerComposer2.startReplaceGroup(-274776079);
                    String str2 = mobileWord.pinyin;
                    // Pinyin appears only when it is non-null and not blank; it follows a spacer
                    // as 11sp text in the subtitle colour.
                    if (str2 != null && !N9.n_2.I0(str2)) {
                        C.b_2.b(composerComposer2, androidx.compose.foundation.layout.c_2.s(composableMi3, 7));
                        long jSp2 = E2.a_2.Z(11);
                        SilkColors colorScheme = (SilkColors) composerComposer2.consume(SilkTheme.LocalColors);
                        S.q2_2.b(str2, androidx.compose.foundation.layout.a_2.n(composableMi3, 0.0f, 0.0f, 0.0f, 2, 7), colorScheme.subtitleColor, jSp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerComposer2, 3120, 0, 131056);
                    }
                    composerComposer2.endReplaceGroup();
                    // Closes the inner row node.
                    composerComposer2.endNode();
                    // A separate group surrounds the fallback because StringResources.get is
                    // called only on some paths.
                    composerComposer2.startReplaceGroup(-1056239361);
                    String str3 = mobileWord.french;
                    // Fallback order is french, then english, then "". french null with english
                    // "hello" yields "hello". A blank but non-null french is kept here and
                    // replaced by the placeholder below, so english is not tried.
                    String str4 = str3 == null ? mobileWord.english : str3;
                    String str5 = str4 == null ? "" : str4;
                    if (N9.n_2.I0(str5)) {
                        str5 = StringResources.get("Sans traduction", composerComposer2);
                    }
                    String str6 = str5;
                    composerComposer2.endReplaceGroup();
                    long jSp3 = E2.a_2.Z(12);
                    long j2 = ((SilkColors) composerComposer2.consume(compositionLocal)).secondaryText;
                    // The translation line is drawn at 12sp in the secondaryText colour.
                    S.q2_2.b(str6, null, j2, jSp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerComposer2, 3072, 0, 131058);
                    // Closes the column node.
                    composerComposer2.endNode();
                    // The status badge sits after the weighted column, at the end of the row.
                    ButtonComposables.StatusBadge(mobileWord.status, null, composerComposer2, 0);
                    // Closes the outer row node; the following endGroup closes the group opened
                    // for this item.
                    composerComposer2.endNode();
                    composerComposer2.endReplaceGroup();
                } else {
                    // Nothing changed, so the Composer keeps the previous output for this row.
                    composerComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
