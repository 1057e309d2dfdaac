/*
 * Converts an OcrResponse as a one-element structure keyed "text", which is marked optional.
 * Encoding writes the string when it is not "" or when E(descriptor) returns true. Decoding sets
 * bit 0 when the element appears and leaves the empty default to the OcrResponse constructor.
 */
package app.remote;

/**
 * Serializer for {@link OcrResponse}; the text is only written when it is not empty or the
 * format asks for defaults.
 */
public final class OcrResponseSerializer implements ea.z_2 {

    public static final OcrResponseSerializer INSTANCE = new OcrResponseSerializer();

    private static final ca.g_2 descriptor;

    static {
        ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.data.remote.OcrResponse", INSTANCE, 1);
        generatedDescriptor.m("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object o) {
        OcrResponse value = (OcrResponse) o;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 descriptor = OcrResponseSerializer.descriptor;
        da.b_2 compositeEncoder = encoder.c(descriptor);
        if (compositeEncoder.E(descriptor) || !E9.j_2.a(value.text, "")) {
            compositeEncoder.i(descriptor, 0, value.text);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        // A single string child serializer for the only element, index 0.
        return new aa.a_2[]{ea.c0_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = OcrResponseSerializer.descriptor;
        da.a_2 compositeDecoder = decoder.c(descriptor);
        // Stays null when the element is absent. The constructor then stores "" because bitMask is
        // still 0.
        String text = null;
        boolean flag = true;
        int bitMask = 0;
        while (flag) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                flag = false;
                continue;
            } else if (index == 0) {
                text = compositeDecoder.x(descriptor, 0);
                // A plain assignment suffices because bit 0 is the only bit. A repeated element
                // overwrites the earlier text.
                bitMask = 1;
            } else {
                // Any index other than 0 or -1 throws aa.h_2 with that index.
                throw new aa.h_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new OcrResponse(bitMask, text);
    }
}
