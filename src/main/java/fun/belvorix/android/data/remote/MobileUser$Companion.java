/* The companion of app.remote.MobileUser: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class MobileUser$Companion {
    public kotlinx.serialization.KSerializer<app.remote.MobileUser> serializer() {
        return app.remote.MobileUserSerializer.INSTANCE;
    }
}
