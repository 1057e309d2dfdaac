/* Stand-in for Material Components' MaterialThemeOverlay: no theme overlays are defined here, so the context stays as it is. */
package com.google.android.material.theme.overlay;

public final class MaterialThemeOverlay {
    public static android.content.Context wrap(android.content.Context context, android.util.AttributeSet set,
            int defStyleAttr, int defStyleRes) {
        return context;
    }
}
