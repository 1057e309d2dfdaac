/* The companion of app.remote.AudioLessonDetail: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AudioLessonDetail$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AudioLessonDetail> serializer() {
        return app.remote.AudioLessonDetailSerializer.INSTANCE;
    }
}
