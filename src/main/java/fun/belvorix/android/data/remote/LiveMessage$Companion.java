/* The companion of app.remote.LiveMessage: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveMessage$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveMessage> serializer() {
        return app.remote.LiveMessageSerializer.INSTANCE;
    }
}
