/*
 * Converts PhraseTranslationResponse to and from an encoded form with a single required string,
 * translatedText, at index 0. It uses one shared instance and a descriptor built in the static
 * block.
 */
package app.api;

public final class PhraseTranslationResponseSerializer implements ea.z_2 {
    public static final PhraseTranslationResponseSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        PhraseTranslationResponseSerializer serializer = new PhraseTranslationResponseSerializer();
        INSTANCE = serializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.repo.PhraseTranslationResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.m("translatedText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        PhraseTranslationResponse value = (PhraseTranslationResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // The field is written without a check.
        output.i(serialDesc, 0, value.translatedText);
        output.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.c0_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 input = decoder.c(serialDesc);
        String translatedText = null;
        boolean reading = true;
        int seen = 0;
        // Reads until index -1. A repeated index 0 overwrites translatedText and sets seen to 1
        // again, and any other index throws aa.h_2.
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new aa.h_2(index);
                }
                translatedText = input.x(serialDesc, 0);
                seen = 1;
            }
        }
        input.a(serialDesc);
        // If no field was read, seen stays 0, and the constructor's bit-0 check stops the object
        // from being built.
        return new PhraseTranslationResponse(seen, translatedText);
    }
}
