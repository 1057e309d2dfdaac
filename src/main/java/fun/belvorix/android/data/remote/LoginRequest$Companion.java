/* The companion of app.remote.LoginRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LoginRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LoginRequest> serializer() {
        return app.remote.LoginRequestSerializer.INSTANCE;
    }
}
