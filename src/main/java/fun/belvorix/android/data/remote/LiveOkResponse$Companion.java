/* The companion of app.remote.LiveOkResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveOkResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveOkResponse> serializer() {
        return app.remote.LiveOkResponseSerializer.INSTANCE;
    }
}
