/* The companion of app.remote.GoogleLoginRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GoogleLoginRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GoogleLoginRequest> serializer() {
        return app.remote.GoogleLoginRequestSerializer.INSTANCE;
    }
}
