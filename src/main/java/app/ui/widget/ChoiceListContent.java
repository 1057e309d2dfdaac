/*
 * Builds three parts of a screen that all report through one onSelect callback, and kind chooses
 * which part. Kind 0 lays out a clickable chip for each of three fixed sample words. Kind 1 fills
 * a panel with a title, a description and a button. Any other kind emits a list item whose
 * SilkPanel content is a new ChoiceListContent of kind 1. Click handlers are created inside
 * composer groups and remembered, so they are rebuilt only when their inputs change.
 */
package app.ui.widget;

import C.A_2;
import C.X_2;

import S.F0_2;
import S.Q;
import S.T_2;
import S.q2_2;

import V.R0_2;

import app.chat.StringCallback;
import app.fidel.StringResources;
import app.flow.PanelContentRenderer;
import app.hsk.PracticeLambdas;
import app.imports.ImportRequest;
import app.components.ButtonComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;


public final class ChoiceListContent implements D9.e_2 {
    public final int kind;
    /**
     * Passed on to every click handler and to the nested kind-1 instance, so all three kinds
     * deliver selections to the same function.
     */
    public final Function1 onSelect;

    public ChoiceListContent(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    X_2 flowRowScope = (X_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The sample list is fixed, and each word gets its own group, opened by
                        // composer.V and closed by composer.q(false) within the same loop pass.
                        for (String sample : (List<String>) q9.m_2.l0(new String[]{"selam", "buna", "addis abäba"})) {
                            composer.V(580802387);
                            Function1 callback = onSelect;
                            // The StringCallback is rebuilt only if callback or sample differ per
                            // composer.g, or if composer.L() returned V.l.a; otherwise the stored
                            // one is reused for this word.
                            boolean invalid = composer.g(callback) | composer.g(sample);
                            Object remembered = composer.L();
                            if (invalid || remembered == V.l.a) {
                                remembered = new StringCallback(2, sample, callback);
                                composer.f0(remembered);
                            }
                            D9.a_2 onClick = (D9.a_2) remembered;
                            composer.q(false);
                            // The chip's content is a PanelContentRenderer of kind 4 for the same
                            // word, passed through d0.g_2.b with a fixed key.
                            F0_2.h(onClick, null, false, null, null, null,
                                    d0.g_2.b(1671189495, new PanelContentRenderer(4, sample), composer), composer,
                                    805306368, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A_2 columnScope = (A_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$SilkPanel", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String title = StringResources.localize("Votre formule actuelle", composer);
                        long titleSize = E2.a_2.Z(13);
                        U0.t_2 weight = U0.t_2.q;
                        R0_2 colorsLocal = T_2.a;
                        // The title and description take their colours q and s from the same
                        // composer.l(T_2.a) value. The description uses size 12 with line height
                        // 17.
                        q2_2.b(title, null, ((Q) composer.l(colorsLocal)).q, titleSize, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131026);
                        h0.n_2 modifier = h0.n_2.a;
                        // spacedText receives the modifier, 4 and the composer along with the
                        // description text, and its return value is what gets passed to q2_2.b.
                        String description = V0.s_2.w(modifier, 4, composer,
                                "La révision, les sources et l'audio sont inclus dans Standard et Professional. Votre formule est liée à votre compte.",
                                composer);
                        long descriptionSize = E2.a_2.Z(12);
                        long lineHeight = E2.a_2.Z(17);
                        q2_2.b(description, null, ((Q) composer.l(colorsLocal)).s, descriptionSize, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        composer.V(1255314456);
                        Function1 callback = onSelect;
                        // Only callback is checked here, because the ImportRequest is built from
                        // callback and the constant 16 alone.
                        boolean invalid = composer.g(callback);
                        Object remembered = composer.L();
                        if (invalid || remembered == V.l.a) {
                            remembered = new ImportRequest(callback, 16);
                            composer.f0(remembered);
                        }
                        D9.a_2 onClick = (D9.a_2) remembered;
                        composer.q(false);
                        F0_2.h(onClick, null, false, null, null, null, PracticeLambdas.VIEW_SUBSCRIPTION_LAMBDA, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.d_2 itemScope = (D.d_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Reuses onSelect in a new kind-1 instance, so the panel body comes from
                        // the case above.
                        ButtonComposables.SilkPanel(null, 16, 0.0F,
                                d0.g_2.b(624766516, new ChoiceListContent(onSelect, 1), composer), composer, 3120, 5);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
