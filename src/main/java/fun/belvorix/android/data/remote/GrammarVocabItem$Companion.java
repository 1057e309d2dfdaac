/* The companion of app.remote.GrammarVocabItem: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarVocabItem$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarVocabItem> serializer() {
        return app.remote.GrammarVocabItemSerializer.INSTANCE;
    }
}
