/* The companion of app.remote.GrammarHistoryItem: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarHistoryItem$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarHistoryItem> serializer() {
        return app.remote.GrammarHistoryItemSerializer.INSTANCE;
    }
}
