/* The companion of app.remote.ReviewResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class ReviewResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.ReviewResponse> serializer() {
        return app.remote.ReviewResponseSerializer.INSTANCE;
    }
}
