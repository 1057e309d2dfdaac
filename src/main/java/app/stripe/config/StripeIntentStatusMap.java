/*
 * Builds a table, indexed by status position, that turns StripeIntent$Status values into case
 * numbers 1 to 7 for switch statements. Each slot is filled in its own try block, so a
 * NoSuchFieldError leaves only that slot at 0 instead of failing the whole class initialization.
 */
package app.stripe.config;

import com.stripe.android.model.StripeIntent$Status;

public abstract class StripeIntentStatusMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Sized from values() so that every status has a slot. A slot that is never set reads 0,
        // which matches none of the case numbers 1 to 7.
        int[] mapping = new int[StripeIntent$Status.values().length];
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            L6.f_2 ignored = StripeIntent$Status.b;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = mapping;
    }
}
