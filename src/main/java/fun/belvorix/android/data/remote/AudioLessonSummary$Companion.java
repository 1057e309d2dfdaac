/* The companion of app.remote.AudioLessonSummary: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AudioLessonSummary$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AudioLessonSummary> serializer() {
        return app.remote.AudioLessonSummarySerializer.INSTANCE;
    }
}
