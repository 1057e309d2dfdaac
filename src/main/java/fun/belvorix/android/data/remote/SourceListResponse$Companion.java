/* The companion of app.remote.SourceListResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SourceListResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SourceListResponse> serializer() {
        return app.remote.SourceListResponseSerializer.INSTANCE;
    }
}
