/* The companion of app.remote.PaymentMethodInfo: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentMethodInfo$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentMethodInfo> serializer() {
        return app.remote.PaymentMethodInfoSerializer.INSTANCE;
    }
}
