/* Stand-in for Material Components' MaterialResources: a colour state list from a styled attribute. */
package com.google.android.material.resources;

public final class MaterialResources {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context,
            android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                // Loads with the platform here, where the library goes through AppCompatResources.
                android.content.res.ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) return value;
            }
        }
        return attributes.getColorStateList(index);
    }
}
