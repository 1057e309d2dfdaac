/* The companion of app.remote.PaymentMethodsResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentMethodsResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentMethodsResponse> serializer() {
        return app.remote.PaymentMethodsResponseSerializer.INSTANCE;
    }
}
