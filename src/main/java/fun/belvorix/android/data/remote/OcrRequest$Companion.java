/* The companion of app.remote.OcrRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class OcrRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.OcrRequest> serializer() {
        return app.remote.OcrRequestSerializer.INSTANCE;
    }
}
