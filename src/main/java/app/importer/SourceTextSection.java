/*
 * Shows a source's original text in a panel with a title row and a toggle for expanding or
 * collapsing the text. Variant 1, used as a lazy list item, wraps a new variant 0 instance in a
 * section panel. Variant 0 builds the title row directly as a layout node and draws the text below
 * it. Both variants share one expanded state: it is handed to the remembered toggle callback and
 * read for the text's line limit.
 */
package app.importer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.feedback.ActionButtons;
import app.hsk.ToggleCallback;
import app.fidel.StringResources;
import app.components.ButtonComposables;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

public final class SourceTextSection implements Function3 {
    /**
     * Variant 0 draws the panel body; any other value draws the list item that wraps it.
     */
    public final int variant;

    public final String sourceText;

    /**
     * Boolean state that sets the line limit and is passed to both the toggle callback and the
     * button content.
     */
    public final MutableState expandedState;

    public SourceTextSection(String sourceText, MutableState expandedState, int variant) {
        this.variant = variant;
        this.sourceText = sourceText;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                C.A_2 $this$SilkPanel = (C.A_2) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$SilkPanel", $this$SilkPanel);
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.n_2 companion = h0.n_2.a;
                    // Title row holding the expand/collapse toggle.
                    final C.s0_2 measurePolicy = C.q0_2.b(C.k.a, verticalAlignment, $composer, 48);
                    // The row node is emitted directly. The node is started, created when
                    // inserting or reused otherwise, and then given its measure policy,
                    // composition locals, compound key hash and modifier.
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    V.h0_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    final h0.q_2 materialize = h0.a_2.c($composer, companion);
                    G0.i_2 constructor = G0.j_2.b;
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    V.d_2.X(G0.j_2.f, $composer, measurePolicy);
                    V.d_2.X(G0.j_2.e, $composer, currentCompositionLocalMap);
                    G0.h_2 composeSetter3 = G0.j_2.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so it is not rewritten on every recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        j2.c_2.t(compoundKeyHash, $composer, compoundKeyHash, composeSetter3);
                    }
                    V.d_2.X(G0.j_2.d, $composer, materialize);
                    String resolve = StringResources.resolve("Texte d'origine", $composer);
                    ButtonComposables.sectionTitle(resolve, null, $composer, 0);
                    // The spacer takes weight 1.0, clamped to Float.MAX_VALUE and required to be
                    // positive. It fills the row width left between the title and the toggle
                    // button.
                    float weight = 1.0F;
                    if (weight > 0.0) {
                        C.b_2.b($composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The ToggleCallback is remembered once, like the paste handler: it is
                        // built when the slot is empty and then reused, holding the expandedState
                        // from first composition.
                        $composer.startReplaceableGroup(-1056360674);
                        Object $result = $composer.rememberedValue();
                        V.P empty = V.l.a;
                        MutableState expandedState = this.expandedState;
                        if ($result == empty) {
                            $result = new ToggleCallback((V.W_2) expandedState, 5);
                            $composer.updateRememberedValue($result);
                        }
                        D9.a_2 toggleExpanded = (D9.a_2) $result;
                        $composer.endReplaceableGroup(false);
                        // The button content is built from ActionButtons and receives the same
                        // expanded state as the callback.
                        S.F0_2.h(toggleExpanded, null, false, null, null, null, d0.g_2.b(1598161068, new ActionButtons((V.W_2) expandedState, 10), $composer), $composer, 805306374, 510);
                        $composer.endReplaceableGroup(true);
                        C.b_2.b($composer, c_2.g(companion, 6));
                        U0.v_2 fontSansMedium = U0.i_2.a;
                        long fontSize = E2.a_2.Z(14);
                        long lineHeight = E2.a_2.Z(22);
                        // Collapsed text shows at most five lines.
                        int maxLines = (Boolean) expandedState.getValue() ? Integer.MAX_VALUE : 5;
                        long textPrimary = ((SilkColors) $composer.consume(SilkTheme.LocalColors)).textPrimary;
                        S.q2_2.b(this.sourceText, null, textPrimary, fontSize, null, fontSansMedium, 0L, null, null, lineHeight, 0, false, maxLines, 0, null, $composer, 3072, 6, 121778);
                    } else {
                        String message = j2.c_2.m("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // SourceListContent uses this entry with variant 1. It checks the skip flags, then
                // draws a section whose content is a fresh variant 0 instance over the same text
                // and state.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$item", itemScope);
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The variant 0 instance is created on each composition of this item and
                    // wrapped by createComposableLambda under a fixed key.
                    ButtonComposables.section(null, 16, 0.0F, d0.g_2.b(1756911179, new SourceTextSection(this.sourceText, this.expandedState, 0), $composer), $composer, 3120, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
