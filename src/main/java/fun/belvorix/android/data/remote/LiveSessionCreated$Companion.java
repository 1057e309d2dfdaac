/* The companion of app.remote.LiveSessionCreated: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveSessionCreated$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveSessionCreated> serializer() {
        return app.remote.LiveSessionCreatedSerializer.INSTANCE;
    }
}
