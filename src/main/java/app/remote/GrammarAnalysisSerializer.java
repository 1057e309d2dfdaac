/*
 * Converts GrammarAnalysis to and from a six-field structure, with patterns at index 0 through
 * meta at index 5. Encoding in a writes a field when output.E(descriptor) returns true or when the
 * value differs from the default the GrammarAnalysis constructor would supply, so an omitted field
 * decodes back to the same value. Decoding in d reads indices until -1, sets one bit per field
 * read and passes that mask to the GrammarAnalysis constructor, which fills in the missing fields.
 * The list serializers come from GrammarAnalysis.childSerializers, which a, b and d all share.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarAnalysis$Companion;

import java.util.List;

public final class GrammarAnalysisSerializer implements ea.z_2 {

    public static final GrammarAnalysisSerializer INSTANCE = new GrammarAnalysisSerializer();
    /**
     * Built once in the static block; the order of the m calls fixes the indices 0 to 5 that a, b
     * and d use.
     */
    private static final ca.g_2 descriptor;

    static {
        // The count 6 must match the six m calls below; every field here is registered with true,
        // while ReviewRequestSerializer registers its fields with false.
        ea.S_2 builder = new ea.S_2("fun.belvorix.android.data.remote.GrammarAnalysis", INSTANCE, 6);
        builder.m("patterns", true);
        builder.m("vocabulary", true);
        builder.m("summary", true);
        builder.m("sourceIsChinese", true);
        builder.m("__fallback", true);
        builder.m("meta", true);
        descriptor = builder;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        GrammarAnalysis analysis = (GrammarAnalysis) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", analysis);
        ca.g_2 descriptor = GrammarAnalysisSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        GrammarAnalysis$Companion companion = GrammarAnalysis.Companion;
        // Each field below follows the same test: it is written if output.E(descriptor) is true or
        // if the value is not the constructor default (empty list, empty string or null).
        boolean encodePatterns = output.E(descriptor);
        q9.t_2 emptyList = q9.t_2.a;
        aa.a_2[] childSerializers = GrammarAnalysis.childSerializers;
        List patterns = analysis.patterns;
        if (encodePatterns || !E9.j_2.a(patterns, emptyList)) {
            output.F(descriptor, 0, childSerializers[0], patterns);
        }
        boolean encodeVocabulary = output.E(descriptor);
        List vocabulary = analysis.vocabulary;
        if (encodeVocabulary || !E9.j_2.a(vocabulary, emptyList)) {
            output.F(descriptor, 1, childSerializers[1], vocabulary);
        }
        boolean encodeSummary = output.E(descriptor);
        String summary = analysis.summary;
        // summary is compared with the empty string because that is what GrammarAnalysis assigns
        // when bit 4 is clear.
        if (encodeSummary || !E9.j_2.a(summary, "")) {
            output.i(descriptor, 2, summary);
        }
        boolean encodeSourceIsChinese = output.E(descriptor);
        Boolean sourceIsChinese = analysis.sourceIsChinese;
        // The last three fields are nullable, so they are written through l with the boolean or
        // GrammarMeta serializer and are skipped only when null, which is their default.
        if (encodeSourceIsChinese || sourceIsChinese != null) {
            output.l(descriptor, 3, ea.f_2.a, sourceIsChinese);
        }
        boolean encodeFallback = output.E(descriptor);
        Boolean fallback = analysis.fallback;
        if (encodeFallback || fallback != null) {
            output.l(descriptor, 4, ea.f_2.a, fallback);
        }
        boolean encodeMeta = output.E(descriptor);
        GrammarMeta meta = analysis.meta;
        if (encodeMeta || meta != null) {
            output.l(descriptor, 5, GrammarMetaSerializer.INSTANCE, meta);
        }
        // Closes the structure opened by encoder.c, so it has to come after every field write.
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        // Returns one serializer per field in index order; the three nullable fields wrap theirs
        // with O3.a_2.M0, and summary at index 2 uses ea.c0_2.a.
        aa.a_2[] childSerializers = GrammarAnalysis.childSerializers;
        aa.a_2 patternsSerializer = childSerializers[0];
        aa.a_2 vocabularySerializer = childSerializers[1];
        ea.f_2 booleanSerializer = ea.f_2.a;
        aa.a_2 sourceIsChineseSerializer = O3.a_2.M0(booleanSerializer);
        aa.a_2 fallbackSerializer = O3.a_2.M0(booleanSerializer);
        aa.a_2 metaSerializer = O3.a_2.M0(GrammarMetaSerializer.INSTANCE);
        return new aa.a_2[]{patternsSerializer, vocabularySerializer, ea.c0_2.a, sourceIsChineseSerializer, fallbackSerializer, metaSerializer};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = GrammarAnalysisSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        aa.a_2[] childSerializers = GrammarAnalysis.childSerializers;
        // Bit i is set when field i is read. For example, an input holding only patterns and
        // summary gives 1 | 4 = 5, so vocabulary becomes the empty list and the three nullable
        // fields stay null.
        int bitMask = 0;
        List patterns = null;
        List vocabulary = null;
        String summary = null;
        Boolean sourceIsChinese = null;
        Boolean fallback = null;
        GrammarMeta meta = null;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop, and any index outside 0 to 5 throws aa.h_2 with that index.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value is passed back to p, so if an index repeats, the earlier
                    // value is handed in.
                    patterns = (List) input.p(descriptor, 0, childSerializers[0], patterns);
                    bitMask |= 1;
                    continue;
                case 1:
                    vocabulary = (List) input.p(descriptor, 1, childSerializers[1], vocabulary);
                    bitMask |= 2;
                    continue;
                case 2:
                    summary = input.x(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    sourceIsChinese = (Boolean) input.z(descriptor, 3, ea.f_2.a, sourceIsChinese);
                    bitMask |= 8;
                    continue;
                case 4:
                    fallback = (Boolean) input.z(descriptor, 4, ea.f_2.a, fallback);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    meta = (GrammarMeta) input.z(descriptor, 5, GrammarMetaSerializer.INSTANCE, meta);
                    bitMask |= 0x20;
                    continue;
                default:
                    throw new aa.h_2(index);
            }
        }
        // The structure is closed before the object is built, so the constructor only receives
        // values that have been fully read.
        input.a(descriptor);
        return new GrammarAnalysis(bitMask, patterns, vocabulary, summary, sourceIsChinese, fallback, meta);
    }
}
