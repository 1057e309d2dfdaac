/*
 * Maps Variant positions to case numbers once at class load: slot 1 gives 1, slot 0 gives 2 and
 * slot 2 gives 3, while any other slot stays 0.
 */
package app.functional;

import app.model.Variant;

public abstract class VariantOrdinalMap {
    public static final int[] $SwitchMap$app$model$Variant;

    static {
        int[] map = new int[Variant.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Variant = map;
    }
}
