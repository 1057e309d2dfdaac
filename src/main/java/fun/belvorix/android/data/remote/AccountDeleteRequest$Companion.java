/* The companion of app.remote.AccountDeleteRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AccountDeleteRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AccountDeleteRequest> serializer() {
        return app.remote.AccountDeleteRequestSerializer.INSTANCE;
    }
}
