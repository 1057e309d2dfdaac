/* The companion of app.remote.AudioLessonSegmentResponse: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AudioLessonSegmentResponse$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AudioLessonSegmentResponse> serializer() {
        return app.remote.AudioLessonSegmentResponseSerializer.INSTANCE;
    }
}
