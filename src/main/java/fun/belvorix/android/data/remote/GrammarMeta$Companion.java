/* The companion of app.remote.GrammarMeta: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarMeta$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarMeta> serializer() {
        return app.remote.GrammarMetaSerializer.INSTANCE;
    }
}
