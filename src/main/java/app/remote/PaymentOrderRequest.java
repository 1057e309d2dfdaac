/*
 * Holds a payment order request as an immutable value with field-by-field equality, hashing and
 * text form. One constructor serves decoding: it takes a presence mask, rejects input lacking any
 * required field, and defaults the optional ones. The other constructor builds an instance
 * directly in code.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentOrderRequest$Companion;

@aa.f_2
public final class PaymentOrderRequest {
    public static kotlinx.serialization.KSerializer<PaymentOrderRequest> serializer() { return PaymentOrderRequestSerializer.INSTANCE; }
    public static final PaymentOrderRequest$Companion Companion = new PaymentOrderRequest$Companion();
    public final String provider;
    public final String plan;
    public final String period;
    public final String currency;
    public final String requestId;
    public final boolean appPay;
    public final boolean stripeNative;

    /**
     * Compares the five strings with E9.j_2.a in declaration order, then the two flags. The first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrderRequest)) {
            return false;
        }
        PaymentOrderRequest other = (PaymentOrderRequest) obj;
        if (E9.j_2.a(this.provider, other.provider)) {
            if (E9.j_2.a(this.plan, other.plan)) {
                if (E9.j_2.a(this.period, other.period)) {
                    if (E9.j_2.a(this.currency, other.currency)) {
                        if (E9.j_2.a(this.requestId, other.requestId)) {
                            if (this.appPay == other.appPay) {
                                if (this.stripeNative != other.stripeNative) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. currency is the only field
        // with an explicit null branch, and it adds 0 when null.
        int result = C.g_2.f(C.g_2.f(this.provider.hashCode() * 31, this.plan, 31), this.period, 31);
        String currency = this.currency;
        return Boolean.hashCode(this.stripeNative) + j2.c_2.e(C.g_2.f((result + (currency == null ? 0 : currency.hashCode())) * 31, this.requestId, 31), 31, this.appPay);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentOrderRequest(provider=").append(this.provider).append(", plan=").append(this.plan).append(", period=").append(this.period).append(", currency=").append(this.currency).append(", requestId=").append(this.requestId).append(", appPay=").append(this.appPay).append(", stripeNative=");
        return V0.s_2.s(builder, this.stripeNative, ")");
    }

    // Bits of seen mark the fields present in the decoded input; provider, plan, period and requestId are required.
    public PaymentOrderRequest(int seen, String provider, String plan, String period, String currency, String requestId, boolean appPay, boolean stripeNative) {
        // 23 is 1 + 2 + 4 + 16, the bits of provider, plan, period and requestId. Example: seen =
        // 7 lacks bit 16, so 7 & 23 = 7 and the check fails. The throw after ea.P.h keeps the
        // constructor from finishing on this path.
        if (23 != (seen & 23)) {
            ea.P.h(seen, 23, PaymentOrderRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.provider = provider;
        this.plan = plan;
        this.period = period;
        // A missing optional field falls back to null for currency and false for each flag,
        // whatever value was passed in.
        if ((seen & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.requestId = requestId;
        if ((seen & 32) == 0) {
            this.appPay = false;
        } else {
            this.appPay = appPay;
        }
        if ((seen & 64) == 0) {
            this.stripeNative = false;
        } else {
            this.stripeNative = stripeNative;
        }
    }

    /**
     * Only provider, plan and period go through E9.j_2.f. currency and requestId are stored as
     * given.
     */
    public PaymentOrderRequest(String provider, String plan, String period, String currency, String requestId, boolean appPay, boolean stripeNative) {
        E9.j_2.f("provider", provider);
        E9.j_2.f("plan", plan);
        E9.j_2.f("period", period);
        this.provider = provider;
        this.plan = plan;
        this.period = period;
        this.currency = currency;
        this.requestId = requestId;
        this.appPay = appPay;
        this.stripeNative = stripeNative;
    }
}
