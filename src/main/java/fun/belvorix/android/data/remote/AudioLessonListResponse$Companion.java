/* The companion of app.remote.AudioLessonListResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AudioLessonListResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AudioLessonListResponse> serializer() {
        return app.remote.AudioLessonListResponseSerializer.INSTANCE;
    }
}
