/* The companion of app.remote.LiveActiveSession: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveActiveSession$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveActiveSession> serializer() {
        return app.remote.LiveActiveSessionSerializer.INSTANCE;
    }
}
