/*
 * Holds a lesson summary: a numeric id, a title, a sentence count and a duration in seconds.
 * AudioLessonSummarySerializer builds it through the seen-mask constructor, which replaces any
 * field that was not read with 0 or "". equals, hashCode and toString all use the same four
 * fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonSummary$Companion;
import E9.j_2;

@aa.f_2
public final class AudioLessonSummary {

    public static final AudioLessonSummary$Companion Companion = new AudioLessonSummary$Companion();
    public final int id;
    public final String title;
    public final int sentenceCount;
    public final int durationSec;

    /**
     * Bits 1, 2, 4 and 8 of seen stand for id, title, sentenceCount and durationSec. seen = 0
     * gives id 0, an empty title and zero counts.
     */
    public AudioLessonSummary(int seen, int id, String title, int sentenceCount, int durationSec) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.sentenceCount = (seen & 4) == 0 ? 0 : sentenceCount;
        this.durationSec = (seen & 8) == 0 ? 0 : durationSec;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioLessonSummary)) return false;
        AudioLessonSummary that = (AudioLessonSummary) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.title, that.title)) return false;
        if (this.sentenceCount != that.sentenceCount) return false;
        return this.durationSec == that.durationSec;
    }

    public int hashCode() {
        // A 31-multiplier fold over the four fields in declaration order, matching the fields
        // equals compares.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Integer.hashCode(this.sentenceCount);
        result = 31 * result + Integer.hashCode(this.durationSec);
        return result;
    }

    public String toString() {
        return "AudioLessonSummary("
            + "id=" + this.id + ", "
            + "title=" + this.title + ", "
            + "sentenceCount=" + this.sentenceCount + ", "
            + "durationSec=" + this.durationSec
            + ")";
    }
}
