/*
 * Check box whose button tint comes either from an XML tint attribute or from a four-state list
 * built from three theme colors. The constructor reads both settings from a context wrapped with
 * the default style. The theme-color list is built lazily and cached in materialTintList.
 * setUseMaterialThemeColors applies it, and onAttachedToWindow calls that method when the flag is
 * set and no tint is present.
 */
package material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.resources.MaterialResources;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class MaterialCheckBox extends AppCompatCheckBox {
   // enabled/checked, enabled/unchecked, disabled/checked, disabled/unchecked
   public static final int[][] stateCombinations = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   public ColorStateList materialTintList;
   public boolean useMaterialThemeColors;

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      super(MaterialThemeOverlay.wrap(context, attrs, 2130969564, 2132018264), attrs);
      Context themedContext = this.getContext();
      // Attributes are resolved against the themed context returned by getContext, not the raw
      // context argument, so the wrapper's style overlay applies.
      TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, R.styleable.MaterialCheckBox, 2130969564, 2132018264);
      if(attributes.hasValue(0)) {
         this.setButtonTintList(MaterialResources.getColorStateList(themedContext, attributes, 0));
      }

      this.useMaterialThemeColors = attributes.getBoolean(1, false);
      // Recycled only after both indexes have been read; the TypedArray must not be touched
      // afterwards.
      attributes.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      // Built once and cached, so later calls reuse the same list even if the theme colors change
      // afterwards.
      if(this.materialTintList == null) {
         int[] colors = new int[4];
         int checkedColor = MaterialColors.getColor(this, 2130968846);
         int uncheckedColor = MaterialColors.getColor(this, 2130968865);
         int baseColor = MaterialColors.getColor(this, 2130968888);
         // Ratios 1.0, 0.54 and 0.38 go to MaterialColors.layer for the checked, unchecked and disabled
         // rows; both disabled rows get identical inputs and so the same color.
         colors[0] = MaterialColors.layer(baseColor, checkedColor, 1.0F);
         colors[1] = MaterialColors.layer(baseColor, uncheckedColor, 0.54F);
         colors[2] = MaterialColors.layer(baseColor, uncheckedColor, 0.38F);
         colors[3] = MaterialColors.layer(baseColor, uncheckedColor, 0.38F);
         this.materialTintList = new ColorStateList(stateCombinations, colors);
      }

      return this.materialTintList;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // The theme list is applied only when no tint is set, so a tint read from XML in the
      // constructor takes precedence.
      if(this.useMaterialThemeColors && this.getButtonTintList() == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if(useMaterialThemeColors) {
         this.setButtonTintList(this.getMaterialThemeColorsTintList());
      } else {
         // Turning the flag off clears every button tint, including one that came from XML.
         this.setButtonTintList((ColorStateList)null);
      }
   }
}
