/*
 * Converts GrammarVocabItem to and from a five-field structure whose field order is fixed by the
 * descriptor. d() loops over field indices from the input, storing each value in a local and
 * setting bit 1 << index in seen, then passes both to the GrammarVocabItem constructor, which
 * substitutes defaults for clear bits. a() writes the fields back in index order, leaving out
 * those equal to the constructor's defaults unless composite.E(descriptor) is true.
 */
package app.remote;

public final class GrammarVocabItemSerializer implements ea.z_2 {

    public static final GrammarVocabItemSerializer INSTANCE;

    private static final ca.g_2 descriptor;

    static {
        final GrammarVocabItemSerializer grammarVocabItemSerializer = new GrammarVocabItemSerializer();
        INSTANCE = grammarVocabItemSerializer;

        // Five must equal the number of m calls below and the length of the array from b().
        final ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.GrammarVocabItem", grammarVocabItemSerializer, 5);
        // The order of these calls gives the indices d() and a() use: word 0, pinyin 1, meaning 2,
        // frequency 3, chinese 4.
        serialDescriptor.m("word", true);
        serialDescriptor.m("pinyin", true);
        serialDescriptor.m("meaning", true);
        serialDescriptor.m("frequency", true);
        serialDescriptor.m("chinese", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Only chinese, at index 4, gets the result of O3.a_2.M0; it is the one field
        // GrammarVocabItem lets be null.
        aa.a_2 nullable = O3.a_2.M0(stringSerializer);

        ea.E_2 intSerializer = ea.E_2.a;
        // Array order must follow the descriptor indices; frequency at index 3 is the one int
        // field.
        aa.a_2[] typeParametersSerializers = new aa.a_2[] {stringSerializer, stringSerializer, stringSerializer, intSerializer, nullable};
        return typeParametersSerializers;
    }

    @Override
    public final Object d(final da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        final ca.g_2 descriptor = GrammarVocabItemSerializer.descriptor;
        final da.a_2 input = decoder.c(descriptor);
        // Each bit of seen marks a field that was present in the input
        int seen = 0;
        // Locals hold placeholders until read; any left unread are replaced by the constructor
        // because their bits stay clear.
        String word = null;

        int index;

        int frequency = 0;
        String pinyin = null;
        String meaning = null;
        String chinese = null;
        boolean isNotDone = true;
        // Read fields until the decoder reports the end with -1
        while (isNotDone) {
            // Example: input carrying word then frequency yields indices 0 and 3, so seen = 1 | 8
            // = 9, then -1 ends the loop; pinyin, meaning and chinese take defaults.
            index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices outside 0 to 4 throw aa.h_2 with that index.
                                    throw new aa.h_2(index);
                                }

                                // Unlike the other string fields, chinese is read through input.z
                                // with the string serializer and its current value.
                                chinese = (String) input.z(descriptor, 4, ea.c0_2.a, chinese);
                                seen |= 16;
                            }
                            else {
                                frequency = input.o(descriptor, 3);
                                seen |= 8;
                            }
                        }
                        else {
                            meaning = input.x(descriptor, 2);
                            seen |= 4;
                        }
                    }
                    else {
                        pinyin = input.x(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    word = input.x(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                isNotDone = false;
            }
        }

        // Ends the structure only after -1, before the result is built.
        input.a(descriptor);
        // Arguments follow the constructor order: seen first, then the fields in index order.
        return new GrammarVocabItem(seen, word, pinyin, meaning, frequency, chinese);
    }

    @Override
    public final ca.g_2 c() {
        return GrammarVocabItemSerializer.descriptor;
    }

    @Override
    public final void a(final da.d_2 encoder, final Object value) {
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        final GrammarVocabItem grammarVocabItem = (GrammarVocabItem) value;
        final ca.g_2 descriptor = GrammarVocabItemSerializer.descriptor;
        final da.b_2 composite = encoder.c(descriptor);
        // Fields equal to their defaults are skipped unless the format asks to encode defaults
        if (composite.E(descriptor) || !E9.j_2.a(grammarVocabItem.word, "")) {
            composite.i(descriptor, 0, grammarVocabItem.word);
        }

        if (composite.E(descriptor) || !E9.j_2.a(grammarVocabItem.pinyin, "")) {
            composite.i(descriptor, 1, grammarVocabItem.pinyin);
        }

        if (composite.E(descriptor) || !E9.j_2.a(grammarVocabItem.meaning, "")) {
            composite.i(descriptor, 2, grammarVocabItem.meaning);
        }

        if (composite.E(descriptor) || grammarVocabItem.frequency != 0) {
            composite.A(3, grammarVocabItem.frequency, descriptor);
        }

        if (composite.E(descriptor) || grammarVocabItem.chinese != null) {
            // chinese defaults to null, so it is written through composite.l with the string
            // serializer only when set or when composite.E is true.
            composite.l(descriptor, 4, ea.c0_2.a, grammarVocabItem.chinese);
        }

        composite.a(descriptor);
    }
}
