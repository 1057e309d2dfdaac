/* The companion of app.remote.LiveSessionDetail: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveSessionDetail$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveSessionDetail> serializer() {
        return app.remote.LiveSessionDetailSerializer.INSTANCE;
    }
}
