/* The companion of app.remote.OperationResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class OperationResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.OperationResponse> serializer() {
        return app.remote.OperationResponseSerializer.INSTANCE;
    }
}
