/*
 * Converts PhraseTranslationRequest to and from an encoded form with three required strings: text,
 * sourceLanguage and targetLanguage at indices 0, 1 and 2. One shared instance builds the
 * descriptor once in the static block, and a, b, c and d all use it. The order of names registered
 * there must therefore match the indices used when writing and reading.
 */
package app.api;

public final class PhraseTranslationRequestSerializer implements ea.z_2 {
    public static final PhraseTranslationRequestSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        PhraseTranslationRequestSerializer serializer = new PhraseTranslationRequestSerializer();
        INSTANCE = serializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.repo.PhraseTranslationRequest", serializer, 3);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("sourceLanguage", false);
        pluginGeneratedSerialDescriptor.m("targetLanguage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        PhraseTranslationRequest value = (PhraseTranslationRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // Every field is written without a check, in index order 0 to 2.
        output.i(serialDesc, 0, value.text);
        output.i(serialDesc, 1, value.sourceLanguage);
        output.i(serialDesc, 2, value.targetLanguage);
        output.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        // There is one string serializer per field, in the same index order as the descriptor.
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
        String text = null;
        String sourceLanguage = null;
        String targetLanguage = null;
        boolean reading = true;
        int seen = 0;
        // Reads indices until -1 comes back. A repeated index overwrites the earlier value. Each
        // index sets its bit in seen: text and targetLanguage alone give 1 | 4 = 5.
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = input.x(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                sourceLanguage = input.x(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 throws aa.h_2 with that index.
                    throw new aa.h_2(index);
                }
                targetLanguage = input.x(serialDesc, 2);
                seen |= 4;
            }
        }
        input.a(serialDesc);
        // seen goes to the constructor, which accepts nothing but all three bits (7). A missing
        // field therefore fails here rather than being left null.
        return new PhraseTranslationRequest(seen, text, sourceLanguage, targetLanguage);
    }
}
