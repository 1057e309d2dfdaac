/* The companion of app.remote.StarterDeckRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class StarterDeckRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.StarterDeckRequest> serializer() {
        return app.remote.StarterDeckRequestSerializer.INSTANCE;
    }
}
