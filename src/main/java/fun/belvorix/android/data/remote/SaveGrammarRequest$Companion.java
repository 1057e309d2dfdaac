/* The companion of app.remote.SaveGrammarRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SaveGrammarRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SaveGrammarRequest> serializer() {
        return app.remote.SaveGrammarRequestSerializer.INSTANCE;
    }
}
