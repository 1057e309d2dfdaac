/* The companion of app.remote.ImportRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ImportRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ImportRequest> serializer() {
        return app.remote.ImportRequestSerializer.INSTANCE;
    }
}
