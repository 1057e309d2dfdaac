/* The companion of app.remote.GrammarHistoryResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarHistoryResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarHistoryResponse> serializer() {
        return app.remote.GrammarHistoryResponseSerializer.INSTANCE;
    }
}
