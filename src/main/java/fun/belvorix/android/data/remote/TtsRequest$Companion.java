/* The companion of app.remote.TtsRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class TtsRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.TtsRequest> serializer() {
        return app.remote.TtsRequestSerializer.INSTANCE;
    }
}
