/* The companion of app.remote.TranscriptionResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class TranscriptionResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.TranscriptionResponse> serializer() {
        return app.remote.TranscriptionResponseSerializer.INSTANCE;
    }
}
