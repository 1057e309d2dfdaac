/* The companion of app.remote.NewSourceInput: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class NewSourceInput$Companion {
    public kotlinx.serialization.KSerializer<app.remote.NewSourceInput> serializer() {
        return app.remote.NewSourceInputSerializer.INSTANCE;
    }
}
