/* The companion of app.remote.GrammarHistoryDetail: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarHistoryDetail$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarHistoryDetail> serializer() {
        return app.remote.GrammarHistoryDetailSerializer.INSTANCE;
    }
}
