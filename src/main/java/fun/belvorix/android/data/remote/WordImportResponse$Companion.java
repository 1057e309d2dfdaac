/* The companion of app.remote.WordImportResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class WordImportResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.WordImportResponse> serializer() {
        return app.remote.WordImportResponseSerializer.INSTANCE;
    }
}
