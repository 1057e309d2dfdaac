/* The companion of app.remote.TokenResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class TokenResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.TokenResponse> serializer() {
        return app.remote.TokenResponseSerializer.INSTANCE;
    }
}
