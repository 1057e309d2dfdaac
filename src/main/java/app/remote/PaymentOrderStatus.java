package app.remote;

import fun.belvorix.android.data.remote.PaymentOrderStatus$Companion;
import E9.j_2;

@aa.f_2
public final class PaymentOrderStatus {
    public static kotlinx.serialization.KSerializer<PaymentOrderStatus> serializer() { return PaymentOrderStatusSerializer.INSTANCE; }

    public static final PaymentOrderStatus$Companion Companion = new PaymentOrderStatus$Companion();

    public final String status;

    public PaymentOrderStatus(int seen, String status) {
        if ((seen & 1) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PaymentOrderStatus) {
            return j_2.a(this.status, ((PaymentOrderStatus) other).status);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("PaymentOrderStatus(status="), this.status, ")");
    }
}
