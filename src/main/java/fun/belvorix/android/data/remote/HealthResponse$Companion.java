/* The companion of app.remote.HealthResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class HealthResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.HealthResponse> serializer() {
        return app.remote.HealthResponseSerializer.INSTANCE;
    }
}
