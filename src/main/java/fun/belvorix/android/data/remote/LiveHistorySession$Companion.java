/* The companion of app.remote.LiveHistorySession: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveHistorySession$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveHistorySession> serializer() {
        return app.remote.LiveHistorySessionSerializer.INSTANCE;
    }
}
