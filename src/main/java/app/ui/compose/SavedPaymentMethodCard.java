/*
 * Content of a badged box that draws one saved payment card as a selectable column: a selection
 * icon, a card label and an optional divider. The column's modifier chains a test tag built from
 * the card id, a selectable modifier driven by isSelected, enabled and onClick, and a semantics
 * block. The label gets its own semantics. Both semantics lambdas are cached in composer slots and
 * rebuilt only when their input changes.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class SavedPaymentMethodCard implements kotlin.jvm.functions.Function3 {
    public final int brandIconRes;
    public final String cardId;
    /**
     * Passed to the card label together with the card id; may be null.
     */
    public final Integer customIconRes;
    public final boolean enabled;
    public final boolean isDefault;
    public final boolean isDefaultAndExpired;
    public final boolean isSelected;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showDivider;

    public SavedPaymentMethodCard(String cardId, boolean isSelected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int brandIconRes, String label, Integer customIconRes, boolean isDefault, boolean isDefaultAndExpired,
            boolean showDivider) {
        this.cardId = cardId;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.brandIconRes = brandIconRes;
        this.label = label;
        this.customIconRes = customIconRes;
        this.isDefault = isDefault;
        this.isDefaultAndExpired = isDefaultAndExpired;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int intValue = ((Number) p2).intValue();
        E9.j_2.f("$this$BadgedBox", scope);
        // Skips only when the flags masked with 17 equal 16 and the composer can skip; otherwise
        // the whole card is rebuilt.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.n_2 empty = h0.n_2.a;
            h0.q_2 tagged = androidx.compose.ui.platform.a_2.a(empty,
                    "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + this.cardId);
            h0.q_2 selectable = androidx.compose.foundation.selection.b_2.b(tagged, this.isSelected,
                    this.enabled, this.onClick);
            composer.startReplaceGroup(1345986350);
            // changedFlag compares enabled with its value from the last composition. The cached
            // SelectionSemantics is replaced only when enabled differs or when the slot is still
            // empty on first composition.
            boolean enabledChanged = composer.changed(this.enabled);
            Object cached = composer.rememberedValue();
            V.P emptySlot = V.l.a;
            if (enabledChanged || cached == emptySlot) {
                cached = new SelectionSemantics(2, this.enabled);
                composer.updateRememberedValue(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.endReplaceGroup();
            h0.q_2 withSemantics = N0.l.a(selectable, false, function1);
            C.z_2 columnPolicy = C.x_2.a(C.k.c,
                    h0.b_2.v, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            V.h0_2 locals = composer.currentLocals();
            h0.q_2 materialized = h0.a_2.c(composer, withSemantics);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // The column node is started, created or reused, then given its policy, locals,
            // compound key and modifier, in that order, before any child is emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.X(G0.j_2.f, composer, columnPolicy);
            V.d_2.X(G0.j_2.e, composer, locals);
            G0.h_2 setKey = G0.j_2.g;
            if (composer.getInserting() || !E9.j_2.a(composer.rememberedValue(), compoundKey)) {
                j2.c_2.t(compoundKey, composer, compoundKey, setKey);
            }
            V.d_2.X(G0.j_2.d, composer, materialized);
            PaymentMethodItems.selectionIcon(this.isSelected, this.brandIconRes, null, composer, 0);
            // The label color is the palette's primary color, read from the composition local on
            // each composition.
            long color = ((S.Q) composer.consume(S.T_2.a)).a;
            float f = 4;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.n(empty, 6, f, 6, 0.0f, 8);
            composer.startReplaceGroup(1159230003);
            String str = this.label;
            // Keyed on the label text: a new variant-0 SemanticsLambda is made only when the label
            // changes, and it sets the described label as the content description of the padded
            // card label.
            boolean labelChanged = composer.changed(str);
            Object cachedLabel = composer.rememberedValue();
            if (labelChanged || cachedLabel == emptySlot) {
                cachedLabel = new SemanticsLambda(0, str);
                composer.updateRememberedValue(cachedLabel);
            }
            Function1 function12 = (Function1) cachedLabel;
            composer.endReplaceGroup();
            PaymentMethodItems.cardLabel(this.customIconRes, this.cardId, color,
                    N0.l.a(padded, false, function12), this.isDefault,
                    this.isDefaultAndExpired, composer, 0, 0);
            // The divider has its own group, opened and closed even when hidden, so the slot
            // layout does not depend on showDivider.
            composer.startReplaceGroup(1159235110);
            if (this.showDivider) {
                S.F0_2.d(androidx.compose.foundation.layout.a_2.n(empty, 6, f, 6, 0.0f, 8), 1.0F, 16L, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column node.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
