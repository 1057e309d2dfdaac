/*
 * Holds one payment plan's id, display name and four integer prices: monthly and yearly in two
 * sets, with the second set's names ending in Usd. PaymentPlanPriceSerializer builds instances,
 * and its seen mask tells the constructor which arguments were actually read. Equality, hashing
 * and the text form cover all six fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentPlanPrice$Companion;
import E9.j_2;

// ── Payment models ────────────────────────────────────────────────────────────

@aa.f_2
public final class PaymentPlanPrice {

    public static final PaymentPlanPrice$Companion Companion = new PaymentPlanPrice$Companion();
    public final String id;
    public final String name;
    public final int priceMonthly;
    public final int priceYearly;
    public final int priceMonthlyUsd;
    public final int priceYearlyUsd;

    /**
     * Bit i of seen marks field i as present. Absent Strings become "" and absent ints 0, whatever
     * the passed argument holds. For example, seen = 5 keeps id and priceMonthly and resets the
     * rest.
     */
    public PaymentPlanPrice(int seen, String id, String name, int priceMonthly, int priceYearly, int priceMonthlyUsd, int priceYearlyUsd) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.priceMonthly = (seen & 4) == 0 ? 0 : priceMonthly;
        this.priceYearly = (seen & 8) == 0 ? 0 : priceYearly;
        this.priceMonthlyUsd = (seen & 16) == 0 ? 0 : priceMonthlyUsd;
        this.priceYearlyUsd = (seen & 32) == 0 ? 0 : priceYearlyUsd;
    }

    /**
     * Compares all six fields, the Strings through j_2.a and the ints directly, so it covers the
     * same fields that hashCode folds.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentPlanPrice)) return false;
        PaymentPlanPrice that = (PaymentPlanPrice) other;
        if (!j_2.a(this.id, that.id)) return false;
        if (!j_2.a(this.name, that.name)) return false;
        if (this.priceMonthly != that.priceMonthly) return false;
        if (this.priceYearly != that.priceYearly) return false;
        if (this.priceMonthlyUsd != that.priceMonthlyUsd) return false;
        return this.priceYearlyUsd == that.priceYearlyUsd;
    }

    public int hashCode() {
        // A 31-multiplier fold in field order. It calls hashCode on id and name directly, so both
        // must be non-null.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.priceMonthly);
        result = 31 * result + Integer.hashCode(this.priceYearly);
        result = 31 * result + Integer.hashCode(this.priceMonthlyUsd);
        result = 31 * result + Integer.hashCode(this.priceYearlyUsd);
        return result;
    }

    public String toString() {
        return "PaymentPlanPrice("
            + "id=" + this.id + ", "
            + "name=" + this.name + ", "
            + "priceMonthly=" + this.priceMonthly + ", "
            + "priceYearly=" + this.priceYearly + ", "
            + "priceMonthlyUsd=" + this.priceMonthlyUsd + ", "
            + "priceYearlyUsd=" + this.priceYearlyUsd
            + ")";
    }
}
