/* The companion of app.remote.AccountDeleteResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AccountDeleteResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AccountDeleteResponse> serializer() {
        return app.remote.AccountDeleteResponseSerializer.INSTANCE;
    }
}
