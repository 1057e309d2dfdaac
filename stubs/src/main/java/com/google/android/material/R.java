/* Stand-in for Material Components' R: the styleable the material check box reads (buttonTint, useMaterialThemeColors). */
package com.google.android.material;

public final class R {
    public static final class styleable {
        public static final int[] MaterialCheckBox = {android.R.attr.buttonTint, fun.belvorix.android.R.attr.useMaterialThemeColors};
    }
}
