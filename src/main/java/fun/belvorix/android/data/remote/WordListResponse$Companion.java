/* The companion of app.remote.WordListResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class WordListResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.WordListResponse> serializer() {
        return app.remote.WordListResponseSerializer.INSTANCE;
    }
}
