/* The companion of app.remote.MobileWord: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class MobileWord$Companion {
    public kotlinx.serialization.KSerializer<app.remote.MobileWord> serializer() {
        return app.remote.MobileWordSerializer.INSTANCE;
    }
}
