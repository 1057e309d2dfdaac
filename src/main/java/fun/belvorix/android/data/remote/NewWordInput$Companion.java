/* The companion of app.remote.NewWordInput: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class NewWordInput$Companion {
    public kotlinx.serialization.KSerializer<app.remote.NewWordInput> serializer() {
        return app.remote.NewWordInputSerializer.INSTANCE;
    }
}
