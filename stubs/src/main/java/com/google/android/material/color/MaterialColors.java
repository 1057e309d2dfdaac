/* Stand-in for Material Components' MaterialColors: a theme colour of a view, and one colour laid over another. */
package com.google.android.material.color;

public final class MaterialColors {
    public static int getColor(android.view.View view, int colorAttributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute "
                    + colorAttributeResId);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlayColor with its alpha scaled by overlayAlpha, composited over backgroundColor. */
    public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) {
        int a = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        int b = android.graphics.Color.alpha(backgroundColor);
        int alpha = 255 - (255 - a) * (255 - b) / 255;
        if (alpha == 0) return 0;
        return android.graphics.Color.argb(alpha, mix(android.graphics.Color.red(overlayColor), a, android.graphics.Color.red(backgroundColor), b, alpha),
                mix(android.graphics.Color.green(overlayColor), a, android.graphics.Color.green(backgroundColor), b, alpha),
                mix(android.graphics.Color.blue(overlayColor), a, android.graphics.Color.blue(backgroundColor), b, alpha));
    }

    private static int mix(int fg, int fgA, int bg, int bgA, int a) {
        return (255 * fg * fgA + bg * bgA * (255 - fgA)) / (a * 255);
    }
}
