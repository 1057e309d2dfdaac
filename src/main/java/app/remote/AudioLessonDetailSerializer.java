/*
 * Writes and reads AudioLessonDetail as a three-element structure of segments, sentences and
 * durationSec, all optional. The list serializers come from AudioLessonDetail.childSerializers, so
 * both directions index the same entries. Decoding collects whatever elements appear and marks
 * each one in a bit mask. It then passes the mask to the AudioLessonDetail constructor, which
 * fills in defaults for the missing elements.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonDetail$Companion;

import java.util.List;

public final class AudioLessonDetailSerializer implements ea.z_2 {
    public static final AudioLessonDetailSerializer INSTANCE = new AudioLessonDetailSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AudioLessonDetail", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("segments", true);
        pluginGeneratedSerialDescriptor.m("sentences", true);
        pluginGeneratedSerialDescriptor.m("durationSec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        AudioLessonDetail value = (AudioLessonDetail) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 beginStructure = encoder.c(serialDescriptor);
        AudioLessonDetail$Companion companion = AudioLessonDetail.Companion;
        // Each element is skipped when it already holds the value the constructor would supply:
        // null segments, the q9.t_2.a list for sentences, or 0.0 duration. It is still written
        // when E on the structure holds.
        if (beginStructure.E(serialDescriptor) || value.segments != null) {
            beginStructure.l(serialDescriptor, 0, AudioLessonDetail.childSerializers[0], value.segments);
        }
        if (beginStructure.E(serialDescriptor) || !E9.j_2.a(value.sentences, q9.t_2.a)) {
            beginStructure.F(serialDescriptor, 1, AudioLessonDetail.childSerializers[1], value.sentences);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written.
        if (beginStructure.E(serialDescriptor) || Double.compare(value.durationSec, 0.0d) != 0) {
            beginStructure.w(serialDescriptor, 2, value.durationSec);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public aa.a_2[] b() {
        aa.a_2[] kSerializerArr = AudioLessonDetail.childSerializers;
        // Only segments passes through O3.a_2.M0, matching encoding, where segments alone is
        // written through l with a value that may be null.
        return new aa.a_2[]{O3.a_2.M0(kSerializerArr[0]), kSerializerArr[1], ea.q_2.a};
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 beginStructure = decoder.c(serialDescriptor);
        aa.a_2[] kSerializerArr = AudioLessonDetail.childSerializers;
        Object segments = null;
        Object sentences = null;
        double durationSec = 0.0d;
        // Bit mask of the elements found in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new aa.h_2(decodeElementIndex);
                        }
                        durationSec = beginStructure.l(serialDescriptor, 2);
                        // Bits 1, 2 and 4 mark segments, sentences and durationSec. For example,
                        // input with only sentences and durationSec gives seen = 6, so the
                        // constructor keeps both and sets segments to null.
                        seen |= 4;
                    } else {
                        sentences = beginStructure.p(serialDescriptor, 1, kSerializerArr[1], sentences);
                        seen |= 2;
                    }
                } else {
                    segments = beginStructure.z(serialDescriptor, 0, kSerializerArr[0], segments);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new AudioLessonDetail(seen, (List) segments, (List) sentences, durationSec);
    }
}
