/* The companion of app.remote.LiveSendResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveSendResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveSendResponse> serializer() {
        return app.remote.LiveSendResponseSerializer.INSTANCE;
    }
}
