/* The companion of app.remote.SubscriptionStatus: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SubscriptionStatus$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SubscriptionStatus> serializer() {
        return app.remote.SubscriptionStatusSerializer.INSTANCE;
    }
}
