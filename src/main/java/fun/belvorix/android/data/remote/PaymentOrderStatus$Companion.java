/* The companion of app.remote.PaymentOrderStatus: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentOrderStatus$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentOrderStatus> serializer() {
        return app.remote.PaymentOrderStatusSerializer.INSTANCE;
    }
}
