/* The companion of app.remote.GrammarPattern: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarPattern$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarPattern> serializer() {
        return app.remote.GrammarPatternSerializer.INSTANCE;
    }
}
