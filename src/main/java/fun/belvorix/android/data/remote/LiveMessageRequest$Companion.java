/* The companion of app.remote.LiveMessageRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveMessageRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveMessageRequest> serializer() {
        return app.remote.LiveMessageRequestSerializer.INSTANCE;
    }
}
