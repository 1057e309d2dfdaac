/* The companion of app.remote.ReviewProgress: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ReviewProgress$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ReviewProgress> serializer() {
        return app.remote.ReviewProgressSerializer.INSTANCE;
    }
}
