/* The companion of app.remote.LiveCreateRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveCreateRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveCreateRequest> serializer() {
        return app.remote.LiveCreateRequestSerializer.INSTANCE;
    }
}
