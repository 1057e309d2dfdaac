/*
 * Converts AudioLessonSegmentInfo, which has two strings, a flag and a double duration, none of
 * them nullable. Encoding skips any field that equals its default unless output.E is true.
 * Decoding starts from null, false and 0.0, reads indices until -1, and passes a four-bit presence
 * mask to the AudioLessonSegmentInfo constructor.
 */
package app.remote;

public final class AudioLessonSegmentInfoSerializer implements ea.z_2 {

    public static final AudioLessonSegmentInfoSerializer INSTANCE = new AudioLessonSegmentInfoSerializer();

    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Index order is text, hash, ready, durationSec, and text and hash share one string
        // serializer.
        return new aa.a_2[]{ stringSerializer, stringSerializer, ea.f_2.a, ea.q_2.a };
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AudioLessonSegmentInfo value = (AudioLessonSegmentInfo) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        if ((output.E(serialDesc)) || !E9.j_2.a(value.text, "")) {
            output.i(serialDesc, 0, value.text);
        }
        if ((output.E(serialDesc)) || !E9.j_2.a(value.hash, "")) {
            output.i(serialDesc, 1, value.hash);
        }
        if ((output.E(serialDesc)) || value.ready) {
            output.o(serialDesc, 2, value.ready);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
        // output.E is false.
        if ((output.E(serialDesc)) || Double.compare(value.durationSec, 0.0) != 0) {
            output.w(serialDesc, 3, value.durationSec);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 output = decoder.c(serialDesc);
        double durationSec = 0.0;
        boolean ready = false;
        String hash = null;
        String text = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = output.n(serialDesc);
            // The nested checks map index 0 to text, 1 to hash, 2 to ready and 3 to durationSec,
            // setting bits 1, 2, 4 and 8. An index above 3 throws aa.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) throw new aa.h_2(index);
                            durationSec = output.l(serialDesc, 3);
                            seen |= 8;
                            continue;
                        }
                        ready = output.y(serialDesc, 2);
                        seen |= 4;
                        continue;
                    }
                    hash = output.x(serialDesc, 1);
                    seen |= 2;
                } else {
                    text = output.x(serialDesc, 0);
                    seen |= 1;
                }
            } else { reading = 0; }
        }
        output.a(serialDesc);
        // Example: input with only hash and ready gives seen = 2 | 4 = 6, and text keeps its null
        // starting value.
        return new AudioLessonSegmentInfo(seen, text, hash, ready, durationSec);
    }

    static {
        ea.S_2 pluginDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AudioLessonSegmentInfo", INSTANCE, 4);
        pluginDescriptor.m("text", true);
        pluginDescriptor.m("hash", true);
        pluginDescriptor.m("ready", true);
        pluginDescriptor.m("durationSec", true);
        descriptor = pluginDescriptor;
    }
}
