/* The companion of app.remote.OcrResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class OcrResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.OcrResponse> serializer() {
        return app.remote.OcrResponseSerializer.INSTANCE;
    }
}
