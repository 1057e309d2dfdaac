/*
 * Stores the arguments of one y0.c_2.i text call and replays them when e(composer, flags) is
 * invoked. It has a single shape, with no variant switch and no defaults parameter, unlike
 * ContentLambda.
 */
package app.ui.screens2;

import P0.D_2;
import P0.L_2;

import V.p_2;

import h0.q_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;


public final class SecondaryContentLambda implements D9.d_2 {

    public final String text;
    public final q_2 modifier;
    public final Map inlineContent;
    public final long color;
    public final L_2 style;
    public final D_2 textOption;
    public final int overflow;
    public final Function1 textCallback;
    public final int changed;

    public SecondaryContentLambda(String text, q_2 modifier, Map inlineContent, long color, L_2 style, D_2 textOption, int overflow, Function1 textCallback, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.textOption = textOption;
        this.overflow = overflow;
        this.textCallback = textCallback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on. For example, changed 0 is passed to V.d_2.b0 as 1, and 5 stays 5.
        int intValue = this.changed | 1;
        int i = this.overflow;
        Function1 function1 = this.textCallback;
        // overflow and textCallback are copied into locals only for the call; the argument order
        // here must match y0.c_2.i exactly.
        y0.c_2.i(this.text, this.modifier, this.inlineContent, this.color, this.style, this.textOption, i, function1, composer, V.d_2.b0(intValue));
        return kotlin.Unit.INSTANCE;
    }
}
