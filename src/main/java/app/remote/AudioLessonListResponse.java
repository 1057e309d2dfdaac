/*
 * Wraps a list of lessons as a value with equality, hashing and text form. It also holds the list
 * serializer that AudioLessonListResponseSerializer uses.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonListResponse$Companion;

import java.util.List;

@aa.f_2
public final class AudioLessonListResponse {
    public static kotlinx.serialization.KSerializer<AudioLessonListResponse> serializer() { return AudioLessonListResponseSerializer.INSTANCE; }

    public static final AudioLessonListResponse$Companion Companion = new AudioLessonListResponse$Companion();
    /**
     * Slot 0 is built in the static block from AudioLessonSummarySerializer.INSTANCE, and both a
     * and d of AudioLessonListResponseSerializer read it.
     */
    public static final aa.a_2[] childSerializers;
    public final List lessons;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioLessonListResponse)) {
            return false;
        }
        AudioLessonListResponse other = (AudioLessonListResponse) obj;
        if (!E9.j_2.a(this.lessons, other.lessons)) {
            return false;
        }
        return true;
    }

    /**
     * Equality and hashing both depend only on lessons.
     */
    public final int hashCode() {
        return this.lessons.hashCode();
    }

    public final String toString() {
        return "AudioLessonListResponse(lessons=" + this.lessons + ")";
    }

    // Without the lessons field in the input, the list defaults to the empty one.
    public AudioLessonListResponse(int seen, List lessons) {
        if ((seen & 1) == 0) {
            this.lessons = q9.t_2.a;
        } else {
            this.lessons = lessons;
        }
    }

    static {
        childSerializers = new aa.a_2[]{ new ea.c_2(AudioLessonSummarySerializer.INSTANCE, 0) };
    }
}
