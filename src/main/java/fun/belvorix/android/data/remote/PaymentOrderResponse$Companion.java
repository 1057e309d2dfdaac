/* The companion of app.remote.PaymentOrderResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentOrderResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentOrderResponse> serializer() {
        return app.remote.PaymentOrderResponseSerializer.INSTANCE;
    }
}
