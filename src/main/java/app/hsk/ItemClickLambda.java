/* The click of an audio lesson row: hands the lesson's id and title to the row's callback. */
package app.hsk;

import app.remote.AudioLessonSummary;

public final class ItemClickLambda implements D9.a_2 {
    public final D9.d_2 callback;
    public final int kind;
    public final AudioLessonSummary lesson;

    public ItemClickLambda(D9.d_2 callback, int kind, AudioLessonSummary lesson) {
        this.callback = callback;
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        return this.callback.e(this.lesson.id, this.lesson.title);
    }
}
