/* The companion of app.remote.SourceResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SourceResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SourceResponse> serializer() {
        return app.remote.SourceResponseSerializer.INSTANCE;
    }
}
