/* The companion of app.remote.WordResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class WordResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.WordResponse> serializer() {
        return app.remote.WordResponseSerializer.INSTANCE;
    }
}
