/* The companion of app.remote.PaymentOrderRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentOrderRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentOrderRequest> serializer() {
        return app.remote.PaymentOrderRequestSerializer.INSTANCE;
    }
}
