/*
 * Converts OcrRequest to and from two string elements: base64Image at index 0 and language at
 * index 1. d records each index it meets in seen and passes the values on. a always writes
 * base64Image and writes language only when output.E(desc) is true or language differs from "any".
 * The static block registers the element names in index order after creating INSTANCE, which the
 * descriptor holds.
 */
package app.remote;

public final class OcrRequestSerializer implements ea.z_2 {
    public static final OcrRequestSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        String language = null;
        int seen = 0;
        // Bit 1 marks base64Image and bit 2 marks language; input holding both gives seen = 3.
        String base64Image = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                base64Image = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                language = input.x(desc, 1);
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 stop decoding with aa.h_2.
                throw new aa.h_2(index);
            }
        }
        input.a(desc);
        // The OcrRequest constructor takes base64Image first and seen second, whereas the other
        // constructors here take seen first.
        return new OcrRequest(base64Image, seen, language);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        OcrRequest ocrRequest = (OcrRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", ocrRequest);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, ocrRequest.base64Image);
        if (output.E(desc) || !E9.j_2.a(ocrRequest.language, "any")) {
            output.i(desc, 1, ocrRequest.language);
        }
        output.a(desc);
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    static {
        OcrRequestSerializer ocrRequestSerializer = new OcrRequestSerializer();
        INSTANCE = ocrRequestSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.OcrRequest", ocrRequestSerializer, 2);
        serialDescriptor.m("base64Image", false);
        // language is flagged optional, in step with the encoder skipping "any"; base64Image is
        // required.
        serialDescriptor.m("language", true);
        descriptor = serialDescriptor;
    }
}
