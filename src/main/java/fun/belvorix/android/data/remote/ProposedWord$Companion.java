/* The companion of app.remote.ProposedWord: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ProposedWord$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ProposedWord> serializer() {
        return app.remote.ProposedWordSerializer.INSTANCE;
    }
}
