/* The companion of app.remote.PaymentPlanPrice: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PaymentPlanPrice$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PaymentPlanPrice> serializer() {
        return app.remote.PaymentPlanPriceSerializer.INSTANCE;
    }
}
