/* The companion of app.remote.LiveEndRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveEndRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveEndRequest> serializer() {
        return app.remote.LiveEndRequestSerializer.INSTANCE;
    }
}
