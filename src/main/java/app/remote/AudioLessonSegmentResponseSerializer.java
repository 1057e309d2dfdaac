/*
 * Converts AudioLessonSegmentResponse to and from three elements: audioB64 at index 0, hash at 1
 * and durationSec at 2. Decoding accepts the indexes in whatever order input.n returns them and
 * ORs one bit per index into mask. It then passes everything to the constructor, which substitutes
 * empty strings or 0.0 for missing bits. Encoding skips each field that equals its default unless
 * output.E(desc) returns true.
 */
package app.remote;

import E9.j_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.S_2;
import ea.c0_2;
import ea.q_2;
import ea.z_2;

public final class AudioLessonSegmentResponseSerializer implements z_2 {

    public static final AudioLessonSegmentResponseSerializer INSTANCE;

    private static final g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        c0_2 stringSerializer = c0_2.a;
        // There is one entry per index, in index order, and the same string entry serves both
        // audioB64 and hash.
        return new aa.a_2[]{stringSerializer, stringSerializer, q_2.a};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        int mask = 0;
        String audioB64 = null;
        String hash = null;
        double durationSec = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                audioB64 = input.x(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                hash = input.x(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 stops decoding with aa.h_2.
                    throw new aa.h_2(index);
                }
                durationSec = input.l(desc, 2);
                mask |= 4;
            }
        }
        input.a(desc);
        // Here the mask is passed first, ahead of the three values.
        return new AudioLessonSegmentResponse(mask, audioB64, hash, durationSec);
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        AudioLessonSegmentResponse value = (AudioLessonSegmentResponse) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        boolean encodeAudio = output.E(desc);
        String audioB64 = value.audioB64;
        if (encodeAudio || !j_2.a(audioB64, "")) {
            output.i(desc, 0, audioB64);
        }
        boolean encodeHash = output.E(desc);
        String hash = value.hash;
        if (encodeHash || !j_2.a(hash, "")) {
            output.i(desc, 1, hash);
        }
        boolean encodeDuration = output.E(desc);
        double durationSec = value.durationSec;
        // Double.compare decides the skip rather than !=. As a result, -0.0 compares unequal to
        // 0.0 and is written, which keeps its sign; NaN is written as well.
        if (encodeDuration || Double.compare(durationSec, 0.0d) != 0) {
            output.w(desc, 2, durationSec);
        }
        output.a(desc);
    }

    static {
        AudioLessonSegmentResponseSerializer audioLessonSegmentResponseSerializer = new AudioLessonSegmentResponseSerializer();
        INSTANCE = audioLessonSegmentResponseSerializer;
        // The count of 3 and the three names match indexes 0 to 2 as used by d and a.
        S_2 generatedDescriptor = new S_2("fun.belvorix.android.data.remote.AudioLessonSegmentResponse", audioLessonSegmentResponseSerializer, 3);
        generatedDescriptor.m("audioB64", true);
        generatedDescriptor.m("hash", true);
        generatedDescriptor.m("durationSec", true);
        descriptor = generatedDescriptor;
    }
}
