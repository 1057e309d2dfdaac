/* The companion of app.remote.WordUpdateInput: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class WordUpdateInput$Companion {
    public kotlinx.serialization.KSerializer<app.remote.WordUpdateInput> serializer() {
        return app.remote.WordUpdateInputSerializer.INSTANCE;
    }
}
