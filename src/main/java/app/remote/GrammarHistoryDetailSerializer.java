/*
 * Converts GrammarHistoryDetail to and from a four-field structure, with id, text, analysis and
 * createdAt at indices 0 to 3. The nested analysis is handled by GrammarAnalysisSerializer in both
 * directions. Encoding skips a field when output.E(descriptor) is false and the value equals the
 * value it is compared with: 0, the empty string, an empty GrammarAnalysis, or the empty string.
 * Decoding records each field it reads as a bit and passes the mask to the GrammarHistoryDetail
 * constructor.
 */
package app.remote;

public final class GrammarHistoryDetailSerializer implements ea.z_2 {

    public static final GrammarHistoryDetailSerializer INSTANCE = new GrammarHistoryDetailSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 builder = new ea.S_2("fun.belvorix.android.data.remote.GrammarHistoryDetail", INSTANCE, 4);
        builder.m("id", true);
        builder.m("text", true);
        builder.m("analysis", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        GrammarHistoryDetail history = (GrammarHistoryDetail) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", history);
        ca.g_2 descriptor = GrammarHistoryDetailSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        boolean encodeId = output.E(descriptor);
        int id = history.id;
        // An id of 0 counts as the default, so an entry whose id is 0 is left out unless
        // output.E(descriptor) is true.
        if (encodeId || id != 0) {
            output.A(0, id, descriptor);
        }
        boolean encodeText = output.E(descriptor);
        String text = history.text;
        if (encodeText || !E9.j_2.a(text, "")) {
            output.i(descriptor, 1, text);
        }
        boolean encodeAnalysis = output.E(descriptor);
        GrammarAnalysis analysis = history.analysis;
        // analysis is compared with new GrammarAnalysis(), which holds empty lists, an empty
        // summary and nulls, so an analysis with nothing in it is omitted.
        if (encodeAnalysis || !E9.j_2.a(analysis, new GrammarAnalysis())) {
            output.F(descriptor, 2, GrammarAnalysisSerializer.INSTANCE, analysis);
        }
        boolean encodeCreatedAt = output.E(descriptor);
        String createdAt = history.createdAt;
        if (encodeCreatedAt || !E9.j_2.a(createdAt, "")) {
            output.i(descriptor, 3, createdAt);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2[] childSerializers = new aa.a_2[4];
        childSerializers[0] = ea.E_2.a;
        // The same string serializer instance is used for text at index 1 and createdAt at index
        // 3.
        ea.c0_2 stringSerializer = (ea.c0_2) (childSerializers[1] = ea.c0_2.a);
        childSerializers[2] = GrammarAnalysisSerializer.INSTANCE;
        childSerializers[3] = stringSerializer;
        return childSerializers;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = GrammarHistoryDetailSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        // seen gets bit 0 for id through bit 3 for createdAt. For example, an input holding only
        // text and analysis gives 2 | 4 = 6.
        int seen = 0;
        int id = 0;
        String text = null;
        GrammarAnalysis analysis = null;
        String createdAt = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new aa.h_2(index);
                            }
                            createdAt = input.x(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        // The earlier analysis is passed back to p, so if index 2 repeats, that
                        // value goes to the nested decoder.
                        analysis = (GrammarAnalysis) input.p(descriptor, 2, GrammarAnalysisSerializer.INSTANCE, analysis);
                        seen |= 4;
                        continue;
                    }
                    text = input.x(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.o(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(descriptor);
        // Here the argument order follows the field order: id, text, analysis, createdAt.
        return new GrammarHistoryDetail(seen, id, text, analysis, createdAt);
    }
}
