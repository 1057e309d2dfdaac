/* The companion of app.remote.LiveSessionList: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveSessionList$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveSessionList> serializer() {
        return app.remote.LiveSessionListSerializer.INSTANCE;
    }
}
