/*
 * Captures every argument of one text-rendering call so the call can be replayed later through
 * e(composer, flags). A single class serves two call shapes, picked by variant. Variant 0 forwards
 * a String to y0.c_2.h, and variant 1 forwards a P0.f_2 to y0.c_2.d. Several fields carry a
 * different meaning in each variant, and e casts them back according to variant.
 */
package app.ui.screens2;

import P0.D_2;
import P0.L_2;

import V.p_2;

import h0.q_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;


public final class ContentLambda implements D9.d_2 {

    /**
     * Set only by the constructors: 0 for the String form and 1 for the P0.f_2 form. It must match
     * the types stored in the shared fields, or the casts in e throw ClassCastException.
     */
    public final int variant;
    public final CharSequence text;
    public final long color;
    public final L_2 style;
    public final q_2 modifier;
    public final Object inlineContent;
    public final boolean softWrap;
    public final int overflow;
    /**
     * Holds the changed flags in variant 0 and maxLines in variant 1.
     */
    public final int changedOrMaxLines;
    /**
     * Holds a D_2 in variant 0 and a text-callback Function1 in variant 1.
     */
    public final Object textOption;
    public final kotlin.Function callback;
    /**
     * Holds the defaults flags in variant 0 and the changed flags in variant 1.
     */
    public final int defaultsOrChanged;

    public ContentLambda(String text, q_2 modifier, Map inlineContent, long color, L_2 style, boolean softWrap, D_2 textOption, int overflow, D9.a_2 callback, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        this.textOption = textOption;
        this.overflow = overflow;
        this.callback = callback;
        this.changedOrMaxLines = changed;
        this.defaultsOrChanged = defaults;
    }

    public ContentLambda(P0.f_2 text, long color, L_2 style, q_2 modifier, Map inlineContent, boolean softWrap, int overflow, int maxLines, Function1 textCallback, Function1 callback, int changed) {
        this.variant = 1;
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.changedOrMaxLines = maxLines;
        this.textOption = textCallback;
        this.callback = callback;
        this.defaultsOrChanged = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // In variant 0 the changed flags are ORed with 1 before passing through V.d_2.b0.
                // For example, 6 becomes 7, and a value that already has bit 0 set stays the same.
                int intValue = this.changedOrMaxLines | 1;
                D9.a_2 callback = (D9.a_2) this.callback;
                y0.c_2.h((String) this.text, this.modifier, (Map) this.inlineContent, this.color, this.style, this.softWrap, (D_2) this.textOption, this.overflow, callback, composer, V.d_2.b0(intValue), this.defaultsOrChanged);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // In variant 1 the changed flags sit in defaultsOrChanged, so this field gets the
                // OR 1 instead. changedOrMaxLines is passed through unchanged as maxLines.
                int intValue2 = this.defaultsOrChanged | 1;
                y0.c_2.d((P0.f_2) this.text, this.color, this.style, this.modifier, (Map) this.inlineContent, this.softWrap, this.overflow, this.changedOrMaxLines, (Function1) this.textOption, (Function1) this.callback, composer2, V.d_2.b0(intValue2));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
