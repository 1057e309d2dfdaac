/* The companion of app.remote.ImportWordInput: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ImportWordInput$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ImportWordInput> serializer() {
        return app.remote.ImportWordInputSerializer.INSTANCE;
    }
}
