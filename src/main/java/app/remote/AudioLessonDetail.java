/*
 * Holds an audio lesson's timing data, where segments may be absent and sentences then serve as a
 * fallback. getSegments returns the stored segments or builds estimated ones from the sentences.
 * getDurationSec prefers the stored duration and otherwise sums the segment durations from
 * getSegments, so both accessors agree when the data is partial.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonDetail$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@aa.f_2
public final class AudioLessonDetail {
    public static kotlinx.serialization.KSerializer<AudioLessonDetail> serializer() { return AudioLessonDetailSerializer.INSTANCE; }
    public static final AudioLessonDetail$Companion Companion = new AudioLessonDetail$Companion();
    public final double durationSec;
    public final List segments;
    public final List sentences;
    public static final aa.a_2[] childSerializers = {new ea.c_2(AudioLessonSegmentInfoSerializer.INSTANCE, 0), new ea.c_2(ea.c0_2.a, 0), null};

    public AudioLessonDetail(int seen, List segments, List sentences, double durationSec) {
        List emptyList = q9.t_2.a;
        if ((seen & 1) == 0) {
            // Unlike sentences, a missing segments element stays null rather than taking a default
            // list; getSegments relies on that null to know it must fall back.
            this.segments = null;
        } else {
            this.segments = segments;
        }
        if ((seen & 2) == 0) {
            this.sentences = emptyList;
        } else {
            this.sentences = sentences;
        }
        if ((seen & 4) == 0) {
            this.durationSec = 0.0d;
        } else {
            this.durationSec = durationSec;
        }
    }

    public final List getSegments() {
        List segments = this.segments;
        if (segments != null) {
            return segments;
        }
        // Without segments, each sentence becomes one with an estimated length
        List<String> sentences = this.sentences;
        ArrayList arrayList = new ArrayList(q9.n_2.p0(sentences, 10));
        for (String sentence : sentences) {
            // The estimated length is 0.28 per character with a floor of 1.0. A 10-character
            // sentence gives 2.8, a 2-character one gives 0.56 raised to 1.0, and an empty one
            // gives 1.0.
            arrayList.add(new AudioLessonSegmentInfo(sentence, Math.max(1.0d, sentence.length() * 0.28d)));
        }
        return arrayList;
    }

    public final double getDurationSec() {
        Double valueOf = Double.valueOf(this.durationSec);
        // The negated comparison also rejects NaN and negative values, sending them down the
        // summing path just like 0.0.
        if (!(valueOf.doubleValue() > 0.0d)) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.doubleValue();
        }
        double total = 0.0d;
        // The sum goes through getSegments, so with no segments it adds estimates. For example,
        // "Hello" (1.4) and a 17-character sentence (4.76) total 6.16. In that case a new list is
        // built on every call.
        Iterator iterator = getSegments().iterator();
        while (iterator.hasNext()) {
            total += ((AudioLessonSegmentInfo) iterator.next()).durationSec;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioLessonDetail)) {
            return false;
        }
        AudioLessonDetail audioLessonDetail = (AudioLessonDetail) other;
        if (!E9.j_2.a(this.segments, audioLessonDetail.segments)) {
            return false;
        }
        if (!E9.j_2.a(this.sentences, audioLessonDetail.sentences)) {
            return false;
        }
        if (Double.compare(this.durationSec, audioLessonDetail.durationSec) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List segments = this.segments;
        int combine = j2.c_2.d((segments == null ? 0 : segments.hashCode()) * 31, 31, this.sentences);
        long doubleToLongBits = Double.doubleToLongBits(this.durationSec);
        return combine + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "AudioLessonDetail(segments=" + this.segments + ", sentences=" + this.sentences + ", durationSec=" + this.durationSec + ")";
    }
}
