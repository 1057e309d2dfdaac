/*
 * R8 short name of SizeKt: c fillMaxSize, e fillMaxWidth, g height, o size, k requiredSize,
 * s width, b heightIn, i widthIn (max only kept).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.SizeElement;

import h0.q_2;

public class c_2 {
    public static final FillElement c = new FillElement(1f, 1f);

    private static q_2 with(q_2 modifier, Object element) {
        return (q_2) ModifierKt.with(modifier, element);
    }

    public static q_2 e(q_2 modifier, float fraction) {
        return with(modifier, new FillElement(fraction, 0f));
    }

    public static q_2 g(q_2 modifier, float height) {
        return with(modifier, new SizeElement(Float.NaN, height));
    }

    public static q_2 o(q_2 modifier, float size) {
        return with(modifier, new SizeElement(size, size));
    }

    public static q_2 k(q_2 modifier, float size) {
        return o(modifier, size);
    }

    public static q_2 s(q_2 modifier, float width) {
        return with(modifier, new SizeElement(width, Float.NaN));
    }

    public static q_2 b(q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static q_2 i(q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
