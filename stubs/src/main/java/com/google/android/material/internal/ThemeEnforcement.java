/* Stand-in for Material Components' ThemeEnforcement: styled attributes, without the theme checks. */
package com.google.android.material.internal;

public final class ThemeEnforcement {
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.Context context,
            android.util.AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
