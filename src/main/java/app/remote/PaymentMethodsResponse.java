/*
 * Holds a payment options response made of a currency code, a boolean flag, and lists of methods
 * and plans. The constructor takes a bit mask of which fields were present and substitutes
 * defaults for the rest, so partial input still yields a complete object. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentMethodsResponse$Companion;

import java.util.List;

@aa.f_2
public final class PaymentMethodsResponse {
    public static kotlinx.serialization.KSerializer<PaymentMethodsResponse> serializer() { return PaymentMethodsResponseSerializer.INSTANCE; }
    public static final PaymentMethodsResponse$Companion Companion = new PaymentMethodsResponse$Companion();
    public final String currency;
    public final boolean inMainlandChina;
    public final List methods;
    public final List plans;
    /**
     * Indexes 2 and 3 wrap PaymentMethodInfoSerializer and PaymentPlanPriceSerializer for methods
     * and plans. currency and inMainlandChina, at indexes 0 and 1, have null entries.
     */
    public static final aa.a_2[] childSerializers = {null, null, new ea.c_2(PaymentMethodInfoSerializer.INSTANCE, 0), new ea.c_2(PaymentPlanPriceSerializer.INSTANCE, 0)};

    public PaymentMethodsResponse(int seen, String currency, boolean inMainlandChina, List methods, List plans) {
        List emptyList = q9.t_2.a;
        // Bits 1, 2, 4 and 8 stand for currency, inMainlandChina, methods and plans. For example,
        // seen = 5 keeps the given currency and methods, sets the flag to false and sets plans to
        // the q9.t_2.a list; a missing currency becomes "usd".
        if ((seen & 1) == 0) {
            this.currency = "usd";
        } else {
            this.currency = currency;
        }
        if ((seen & 2) == 0) {
            this.inMainlandChina = false;
        } else {
            this.inMainlandChina = inMainlandChina;
        }
        if ((seen & 4) == 0) {
            this.methods = emptyList;
        } else {
            this.methods = methods;
        }
        if ((seen & 8) == 0) {
            this.plans = emptyList;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsResponse)) {
            return false;
        }
        PaymentMethodsResponse paymentMethodsResponse = (PaymentMethodsResponse) other;
        if (!E9.j_2.a(this.currency, paymentMethodsResponse.currency)) {
            return false;
        }
        if (this.inMainlandChina != paymentMethodsResponse.inMainlandChina) {
            return false;
        }
        if (!E9.j_2.a(this.methods, paymentMethodsResponse.methods)) {
            return false;
        }
        if (!E9.j_2.a(this.plans, paymentMethodsResponse.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = j2.c_2.e(this.currency.hashCode() * 31, 31, this.inMainlandChina);
        return this.plans.hashCode() + j2.c_2.d(combineBoolean, 31, this.methods);
    }

    @Override
    public final String toString() {
        return "PaymentMethodsResponse(currency=" + this.currency + ", inMainlandChina=" + this.inMainlandChina + ", methods=" + this.methods + ", plans=" + this.plans + ")";
    }
}
