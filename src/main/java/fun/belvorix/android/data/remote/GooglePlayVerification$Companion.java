/* The companion of app.remote.GooglePlayVerification: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GooglePlayVerification$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GooglePlayVerification> serializer() {
        return app.remote.GooglePlayVerificationSerializer.INSTANCE;
    }
}
