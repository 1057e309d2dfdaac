/* The companion of app.remote.StarterDeckResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class StarterDeckResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.StarterDeckResponse> serializer() {
        return app.remote.StarterDeckResponseSerializer.INSTANCE;
    }
}
