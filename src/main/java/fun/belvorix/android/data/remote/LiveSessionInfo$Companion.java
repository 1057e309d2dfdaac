/* The companion of app.remote.LiveSessionInfo: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveSessionInfo$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveSessionInfo> serializer() {
        return app.remote.LiveSessionInfoSerializer.INSTANCE;
    }
}
