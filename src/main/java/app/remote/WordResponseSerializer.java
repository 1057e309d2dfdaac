/*
 * Converts WordResponse to and from a one-element structure named "word", and hands the nested
 * value to MobileWordSerializer. The static descriptor lists that single element and is shared by
 * encoding, decoding and c(). Decoding records in a bit mask whether the element appeared, so the
 * WordResponse constructor can choose between the value it read and null.
 */
package app.remote;

public final class WordResponseSerializer implements ea.z_2 {
    public static final WordResponseSerializer INSTANCE = new WordResponseSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.WordResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("word", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        WordResponse value = (WordResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 beginStructure = encoder.c(serialDescriptor);
        // The word is written only when it is non-null or the structure's E check on the
        // descriptor holds, so a null word is normally left out and comes back as null on
        // decoding.
        if (beginStructure.E(serialDescriptor) || value.word != null) {
            beginStructure.l(serialDescriptor, 0, MobileWordSerializer.INSTANCE, value.word);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public aa.a_2[] b() {
        return new aa.a_2[]{O3.a_2.M0(MobileWordSerializer.INSTANCE)};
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
        Object word = null;
        // Bit mask of the elements found in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only element and -1 ends the loop; any other index returned by n
                // stops decoding with aa.h_2.
                if (decodeElementIndex != 0) {
                    throw new aa.h_2(decodeElementIndex);
                }
                word = beginStructure.z(serialDescriptor, 0, MobileWordSerializer.INSTANCE, word);
                seen = 1;
            }
        }
        beginStructure.a(serialDescriptor);
        return new WordResponse(seen, (MobileWord) word);
    }
}
