/* The companion of app.remote.ReviewRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ReviewRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ReviewRequest> serializer() {
        return app.remote.ReviewRequestSerializer.INSTANCE;
    }
}
