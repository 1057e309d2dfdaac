/* The companion of app.remote.LiveLangResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LiveLangResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LiveLangResponse> serializer() {
        return app.remote.LiveLangResponseSerializer.INSTANCE;
    }
}
