/* The companion of app.remote.LearningDeckResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LearningDeckResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LearningDeckResponse> serializer() {
        return app.remote.LearningDeckResponseSerializer.INSTANCE;
    }
}
