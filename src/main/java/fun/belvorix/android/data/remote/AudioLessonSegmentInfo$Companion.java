/* The companion of app.remote.AudioLessonSegmentInfo: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AudioLessonSegmentInfo$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AudioLessonSegmentInfo> serializer() {
        return app.remote.AudioLessonSegmentInfoSerializer.INSTANCE;
    }
}
