/* The companion of app.remote.TtsResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class TtsResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.TtsResponse> serializer() {
        return app.remote.TtsResponseSerializer.INSTANCE;
    }
}
