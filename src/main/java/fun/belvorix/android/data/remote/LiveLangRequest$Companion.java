/* The companion of app.remote.LiveLangRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveLangRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveLangRequest> serializer() {
        return app.remote.LiveLangRequestSerializer.INSTANCE;
    }
}
