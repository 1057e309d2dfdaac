/* The companion of app.remote.AnalyzeRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AnalyzeRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AnalyzeRequest> serializer() {
        return app.remote.AnalyzeRequestSerializer.INSTANCE;
    }
}
