/* The companion of app.remote.TranslateRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class TranslateRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.TranslateRequest> serializer() {
        return app.remote.TranslateRequestSerializer.INSTANCE;
    }
}
