/* The companion of app.remote.ApiErrorBody: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ApiErrorBody$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ApiErrorBody> serializer() {
        return app.remote.ApiErrorBodySerializer.INSTANCE;
    }
}
