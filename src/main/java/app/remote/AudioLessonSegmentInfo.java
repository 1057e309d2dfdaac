/*
 * Describes one audio lesson segment by its text, hash, ready flag and duration in seconds, with
 * equality based on those values. The mask constructor fills missing fields with empty strings,
 * false and 0.0. The two-argument constructor sets text and durationSec directly and gives hash
 * and ready those same defaults.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonSegmentInfo$Companion;
import E9.j_2;

@aa.f_2
public final class AudioLessonSegmentInfo {

    public static final AudioLessonSegmentInfo$Companion Companion = new AudioLessonSegmentInfo$Companion();

    public final double durationSec;

    public final String hash;
    public final boolean ready;

    public final String text;

    /**
     * Bits 1, 2, 4 and 8 mark text, hash, ready and durationSec. For example, seen=9 keeps text
     * and durationSec, and hash becomes an empty string and ready becomes false.
     */
    public AudioLessonSegmentInfo(int seen, String text, String hash, boolean ready, double durationSec) {
        if ((seen & 1) != 0) {
            this.text = text;
        } else {
            this.text = "";
        }
        if ((seen & 2) != 0) {
            this.hash = hash;
        } else {
            this.hash = "";
        }
        if ((seen & 4) != 0) {
            this.ready = ready;
        } else {
            this.ready = false;
        }
        if ((seen & 8) != 0) {
            this.durationSec = durationSec;
        } else {
            this.durationSec = 0.0d;
        }
    }

    public AudioLessonSegmentInfo(String text, double durationSec) {
        this.text = text;
        this.hash = "";
        this.ready = false;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioLessonSegmentInfo)) {
            return false;
        }
        AudioLessonSegmentInfo audioLessonSegmentInfo = (AudioLessonSegmentInfo) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return j_2.a(this.text, audioLessonSegmentInfo.text) && j_2.a(this.hash, audioLessonSegmentInfo.hash) && this.ready == audioLessonSegmentInfo.ready && Double.compare(this.durationSec, audioLessonSegmentInfo.durationSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so objects that are equal produce the
        // same hash.
        return Double.hashCode(this.durationSec) + j2.c_2.e(C.g_2.f(this.text.hashCode() * 31, this.hash, 31), 31, this.ready);
    }

    @Override
    public final String toString() {
        return "AudioLessonSegmentInfo(text=" + this.text + ", hash=" + this.hash + ", ready=" + this.ready + ", durationSec=" + this.durationSec + ")";
    }
}
