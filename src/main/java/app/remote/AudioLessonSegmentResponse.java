package app.remote;

import fun.belvorix.android.data.remote.AudioLessonSegmentResponse$Companion;
import E9.j_2;

@aa.f_2
public final class AudioLessonSegmentResponse {
    public static kotlinx.serialization.KSerializer<AudioLessonSegmentResponse> serializer() { return AudioLessonSegmentResponseSerializer.INSTANCE; }

    public static final AudioLessonSegmentResponse$Companion Companion = new AudioLessonSegmentResponse$Companion();

    public final String audioB64;
    public final double durationSec;

    public final String hash;

    public AudioLessonSegmentResponse(int seen, String audioB64, String hash, double durationSec) {
        if ((seen & 1) == 0) {
            this.audioB64 = "";
        } else {
            this.audioB64 = audioB64;
        }
        if ((seen & 2) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((seen & 4) == 0) {
            this.durationSec = 0.0d;
        } else {
            this.durationSec = durationSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioLessonSegmentResponse)) {
            return false;
        }
        AudioLessonSegmentResponse audioLessonSegmentResponse = (AudioLessonSegmentResponse) other;
        return j_2.a(this.audioB64, audioLessonSegmentResponse.audioB64) && j_2.a(this.hash, audioLessonSegmentResponse.hash) && Double.compare(this.durationSec, audioLessonSegmentResponse.durationSec) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.durationSec) + C.g_2.f(this.audioB64.hashCode() * 31, this.hash, 31);
    }

    @Override
    public final String toString() {
        return "AudioLessonSegmentResponse(audioB64=" + this.audioB64 + ", hash=" + this.hash + ", durationSec=" + this.durationSec + ")";
    }
}
