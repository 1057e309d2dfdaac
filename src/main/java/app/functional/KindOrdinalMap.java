/*
 * Builds a lookup from Kind positions to switch case numbers 1 to 8, filled once when the class
 * loads.
 */
package app.functional;

import app.model.Kind;

public abstract class KindOrdinalMap {
    public static final int[] $SwitchMap$app$model$Kind;

    static {
        int[] map = new int[Kind.values().length];
        try {
            // Each store sits in its own try, so a failure on one entry leaves the others filled.
            // Slots left unset stay 0, which matches none of the case numbers.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // The order is not positional: slot 5 maps to 8, while slots 6 and 7 map to 6 and 7.
            map[5] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Kind = map;
    }
}
