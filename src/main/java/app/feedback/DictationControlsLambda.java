/*
 * Renders small controls for dialogs and dictation, picked by variant, from two boolean states b
 * and c. Variant 1 draws a spinner while b is true; otherwise it draws a mic or stop icon,
 * depending on c. Every other variant draws a text button whose click callback is built once from
 * b and cached. The button is enabled only while c reads false, or while Lists.isChecked(c) is
 * false in variants 3 and 4.
 */
package app.feedback;

import S.F0_2;
import S.L1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.flow.StateAction;
import app.chat.StateCallback;
import app.chat.ChatDialogLambdas;
import app.card.CardLambdas;
import app.exchange.GroupDialogLambdas;
import app.sources.ui.Lists;

import kotlin.Unit;
import app.ui.IconsLibrary;
import app.theme.SilkTheme;
import app.theme.SilkColors;


public final class DictationControlsLambda implements Function2 {
    public final int variant;
    /**
     * In variant 1 this is the busy flag. In the button variants it is the state handed to the
     * cached click callback.
     */
    public final V.W_2 b;
    /**
     * In variant 1 this is the dictation-active flag. In the button variants it disables the
     * button.
     */
    public final V.W_2 c;

    public DictationControlsLambda(V.W_2 first, V.W_2 second, int variant) {
        this.variant = variant;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When the change flags report nothing new and skipping is allowed, the previous
                // output is kept.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(1726008286);
                    Object it = $composer.rememberedValue();
                    // Nothing is compared here, so the callback is built once and keeps the first
                    // b it captured.
                    if (it == V.l.a) {
                        it = new StateAction(this.b, 19);
                        $composer.updateRememberedValue(it);
                    }
                    D9.a_2 onClick = (D9.a_2) it;
                    $composer.endReplaceGroup();
                    // The button is enabled only while c is false.
                    F0_2.h(onClick, null, !((Boolean) this.c.getValue()).booleanValue(), null, null, null, LoadException.confirmLabel, $composer, 805306374, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    boolean busy = ((Boolean) this.b.getValue()).booleanValue();
                    h0.n_2 modifier = h0.n_2.a;
                    // While busy, the spinner replaces the icon entirely.
                    if (!busy) {
                        $composer.startReplaceGroup(1574053889);
                        // While dictation is active, the stop icon is shown; otherwise the mic
                        // icon.
                        u0.f_2 painter = ((Boolean) this.c.getValue()).booleanValue() ? IconsLibrary.stopIcon() : u0.f_2.named("Mic");
                        int groupKey;
                        String label;
                        if ((Boolean) this.c.getValue()) {
                            groupKey = 1297708250;
                            label = "Arr\u00eater la dict\u00e9e";
                        } else {
                            groupKey = 1297709167;
                            label = "Dicter";
                        }
                        // A separate group key for each label keeps the two description strings in
                        // distinct slots.
                        String contentDescription = V0.s_2.k($composer, groupKey, label, $composer, false);
                        long tint;
                        // The active state uses the palette's error color and the idle state its
                        // primary color, each read in its own group.
                        if ((Boolean) this.c.getValue()) {
                            $composer.startReplaceGroup(1574352884);
                            tint = ((SilkColors) $composer.consume(SilkTheme.LocalColors)).error;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(1574464887);
                            tint = ((SilkColors) $composer.consume(SilkTheme.LocalColors)).primary;
                            $composer.endReplaceGroup();
                        }
                        S.w0_2.a(painter, contentDescription, androidx.compose.foundation.layout.c_2.o(modifier, 20), tint, $composer, 384, 0);
                        $composer.endReplaceGroup();
                        break;
                    } else {
                        $composer.startReplaceGroup(1573720608);
                        // The spinner is sized 18 while the icon is sized 20, and it uses the
                        // palette's accent color.
                        L1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), ((SilkColors) $composer.consume(SilkTheme.LocalColors)).accent, 2, 0L, 0, $composer, 390, 24);
                        $composer.endReplaceGroup();
                        break;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(797369275);
                    Object it_2 = $composer.rememberedValue();
                    if (it_2 == V.l.a) {
                        it_2 = new StateAction(this.b, 25);
                        $composer.updateRememberedValue(it_2);
                    }
                    D9.a_2 onClick2 = (D9.a_2) it_2;
                    $composer.endReplaceGroup();
                    F0_2.h(onClick2, null, !((Boolean) this.c.getValue()).booleanValue(), null, null, null, ChatDialogLambdas.actionLabel, $composer, 805306374, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-2105833606);
                    Object it_3 = $composer.rememberedValue();
                    if (it_3 == V.l.a) {
                        it_3 = new StateCallback(this.b, 18);
                        $composer.updateRememberedValue(it_3);
                    }
                    D9.a_2 onClick3 = (D9.a_2) it_3;
                    $composer.endReplaceGroup();
                    // Variants 3 and 4 decide enablement through Lists.isChecked instead of
                    // reading c directly.
                    F0_2.h(onClick3, null, !Lists.isChecked(this.c), null, null, null, GroupDialogLambdas.primaryLabel, $composer, 805306374, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-2105969192);
                    Object it_4 = $composer.rememberedValue();
                    if (it_4 == V.l.a) {
                        it_4 = new StateCallback(this.b, 19);
                        $composer.updateRememberedValue(it_4);
                    }
                    D9.a_2 onClick4 = (D9.a_2) it_4;
                    $composer.endReplaceGroup();
                    F0_2.h(onClick4, null, !Lists.isChecked(this.c), null, null, null, GroupDialogLambdas.secondaryLabel, $composer, 805306374, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-1519799539);
                    Object it_5 = $composer.rememberedValue();
                    if (it_5 == V.l.a) {
                        it_5 = new StateCallback(this.b, 22);
                        $composer.updateRememberedValue(it_5);
                    }
                    D9.a_2 onClick5 = (D9.a_2) it_5;
                    $composer.endReplaceGroup();
                    // Same pattern as variant 2, but the callback is a ChatLambda and the label is
                    // the card label.
                    F0_2.h(onClick5, null, !((Boolean) this.c.getValue()).booleanValue(), null, null, null, CardLambdas.label, $composer, 805306374, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path, including a skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
