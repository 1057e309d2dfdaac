/*
 * Converts TtsRequest to and from text, lang and voice at indices 0, 1 and 2. d reads the two
 * plain strings with input.x and reads voice through input.z with the serializer wrapped by
 * O3.a_2.M0, setting bits 1, 2 and 4 in seen. a always writes text. It skips lang when it equals
 * "zh" and skips voice when it is null, unless output.E(desc) is true, in which case every element
 * is written.
 */
package app.remote;

public final class TtsRequestSerializer implements ea.z_2 {
    public static final TtsRequestSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer, O3.a_2.M0(stringSerializer)};
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        String text = null;
        String lang = null;
        String voice = null;
        // For input holding only text, seen is 1 and voice stays null. With text and voice, seen
        // is 5.
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                lang = input.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                voice = (String) input.z(desc, 2, ea.c0_2.a, voice);
                seen |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 stop decoding with aa.h_2.
                throw new aa.h_2(index);
            }
        }
        input.a(desc);
        return new TtsRequest(seen, text, lang, voice);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        TtsRequest ttsRequest = (TtsRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", ttsRequest);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, ttsRequest.text);
        if (output.E(desc) || !E9.j_2.a(ttsRequest.lang, "zh")) {
            output.i(desc, 1, ttsRequest.lang);
        }
        // voice is written through output.l with ea.c0_2.a, the writing counterpart of the input.z
        // read, so a null voice can still be written when output.E(desc) is true.
        if (output.E(desc) || ttsRequest.voice != null) {
            output.l(desc, 2, ea.c0_2.a, ttsRequest.voice);
        }
        output.a(desc);
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    static {
        TtsRequestSerializer ttsRequestSerializer = new TtsRequestSerializer();
        INSTANCE = ttsRequestSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.TtsRequest", ttsRequestSerializer, 3);
        serialDescriptor.m("text", false);
        serialDescriptor.m("lang", true);
        // Only text is registered as required; lang and voice may be absent from the input.
        serialDescriptor.m("voice", true);
        descriptor = serialDescriptor;
    }
}
