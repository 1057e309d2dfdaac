/*
 * Converts a TtsResponse through a five-element descriptor: audioB64, format, text, lang and
 * reused, all optional. b wraps the child serializers for indices 0, 1 and 4 with O3.a_2.M0. Those
 * same three indices are written with l and read with z, while text and lang use i and x. Decoding
 * builds a bitmask so the TtsResponse constructor can tell absent fields from decoded ones.
 */
package app.remote;

/**
 * Serializer for {@link TtsResponse}; nullable fields are written only when set, text only when
 * not empty and lang only when not "zh", unless the format asks for defaults.
 */
public final class TtsResponseSerializer implements ea.z_2 {

    public static final TtsResponseSerializer INSTANCE = new TtsResponseSerializer();

    private static final ca.g_2 descriptor;

    static {
        ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.data.remote.TtsResponse", INSTANCE, 5);
        generatedDescriptor.m("audioB64", true);
        generatedDescriptor.m("format", true);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("lang", true);
        generatedDescriptor.m("reused", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // Entry order must match the descriptor order. The three M0-wrapped entries are the fields
        // the encoder checks against null.
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{
            O3.a_2.M0(stringSerializer),
            O3.a_2.M0(stringSerializer),
            stringSerializer,
            stringSerializer,
            O3.a_2.M0(ea.f_2.a)
        };
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = TtsResponseSerializer.descriptor;
        da.a_2 compositeDecoder = decoder.c(descriptor);
        String audioB64 = null;
        String format = null;
        String text = null;
        String lang = null;
        // Each local starts null, and z receives the current local as its previous value.
        Boolean reused = null;
        boolean flag = true;
        int bitMask = 0;
        while (flag) {
            // Indices arrive in any order, and bits 1, 2, 4, 8 and 16 mark indices 0 to 4. For
            // example, input carrying only text and lang gives mask 4 | 8 = 12.
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                flag = false;
                continue;
            } else if (index == 0) {
                audioB64 = (String) compositeDecoder.z(
                    descriptor,
                    0,
                    ea.c0_2.a,
                    audioB64
                );
                bitMask = bitMask | 1;
            } else if (index == 1) {
                format = (String) compositeDecoder.z(
                    descriptor,
                    1,
                    ea.c0_2.a,
                    format
                );
                bitMask = bitMask | 2;
            } else if (index == 2) {
                text = compositeDecoder.x(descriptor, 2);
                bitMask = bitMask | 4;
            } else if (index == 3) {
                lang = compositeDecoder.x(descriptor, 3);
                bitMask = bitMask | 8;
            } else if (index == 4) {
                reused = (Boolean) compositeDecoder.z(
                    descriptor,
                    4,
                    ea.f_2.a,
                    reused
                );
                bitMask = bitMask | 16;
            } else {
                // Any index outside 0 to 4 throws aa.h_2 with that index.
                throw new aa.h_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new TtsResponse(bitMask, audioB64, format, text, lang, reused);
    }

    @Override
    public final void a(da.d_2 encoder, Object o) {
        TtsResponse value = (TtsResponse) o;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 descriptor = TtsResponseSerializer.descriptor;
        da.b_2 compositeEncoder = encoder.c(descriptor);
        // Each field is skipped at its default unless E(descriptor) returns true. For example,
        // audio present with format null, text "", lang "zh" and reused null writes only element
        // 0.
        if (compositeEncoder.E(descriptor) || value.audioB64 != null) {
            compositeEncoder.l(descriptor, 0, ea.c0_2.a, value.audioB64);
        }
        if (compositeEncoder.E(descriptor) || value.format != null) {
            compositeEncoder.l(descriptor, 1, ea.c0_2.a, value.format);
        }
        if (compositeEncoder.E(descriptor) || !E9.j_2.a(value.text, "")) {
            compositeEncoder.i(descriptor, 2, value.text);
        }
        // Only a lang other than "zh" is written, so a "zh" response carries no lang element
        // unless E(descriptor) returns true.
        if (compositeEncoder.E(descriptor) || !E9.j_2.a(value.lang, "zh")) {
            compositeEncoder.i(descriptor, 3, value.lang);
        }
        if (compositeEncoder.E(descriptor) || value.reused != null) {
            compositeEncoder.l(descriptor, 4, ea.f_2.a, value.reused);
        }
        compositeEncoder.a(descriptor);
    }
}
