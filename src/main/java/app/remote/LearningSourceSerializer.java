/*
 * Converts LearningSource to and from six indexed elements (id, name, sourceType, fileName,
 * wordCount and createdAt) in the order the static block registers them. d loops over the indices
 * it receives, stores each value, sets one bit per index in seen and leaves defaults to the
 * LearningSource constructor. a always writes id. It writes every other element only when
 * output.E(desc) is true or the value differs from the default the constructor would restore, so
 * an omitted element decodes back to the same value.
 */
package app.remote;

public final class LearningSourceSerializer implements ea.z_2 {
    public static final LearningSourceSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        // Index 3 is wrapped by O3.a_2.M0. It is the one element read with input.z and written
        // with output.l, matching fileName as the only field here that may hold null.
        return new aa.a_2[]{ea.E_2.a, ea.c0_2.a, ea.c0_2.a, O3.a_2.M0(ea.c0_2.a), ea.E_2.a, ea.c0_2.a};
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5. Input holding only id and wordCount
        // gives seen = 1 | 16 = 17, and the constructor then uses "", "text", null and "" for the
        // rest.
        int seen = 0;
        String name = null;
        String sourceType = null;
        String fileName = null;
        String createdAt = null;
        // Locals start at null or 0, and a missing element keeps that value. Its clear bit makes
        // the constructor use the default instead.
        int id = 0;
        int wordCount = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sourceType = input.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                fileName = (String) input.z(desc, 3, ea.c0_2.a, fileName);
                seen |= 8;
            } else if (index == 4) {
                wordCount = input.o(desc, 4);
                seen |= 16;
            } else if (index == 5) {
                createdAt = input.x(desc, 5);
                seen |= 32;
            } else {
                throw new aa.h_2(index);
            }
        }
        input.a(desc);
        return new LearningSource(seen, id, name, sourceType, fileName, wordCount, createdAt);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LearningSource learningSource = (LearningSource) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", learningSource);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        // id has no skip condition: its element is registered as required, and the constructor
        // rejects any seen without bit 1.
        output.A(0, learningSource.id, desc);
        if (output.E(desc) || !E9.j_2.a(learningSource.name, "")) {
            output.i(desc, 1, learningSource.name);
        }
        if (output.E(desc) || !E9.j_2.a(learningSource.sourceType, "text")) {
            output.i(desc, 2, learningSource.sourceType);
        }
        if (output.E(desc) || learningSource.fileName != null) {
            output.l(desc, 3, ea.c0_2.a, learningSource.fileName);
        }
        if (output.E(desc) || learningSource.wordCount != 0) {
            output.A(4, learningSource.wordCount, desc);
        }
        if (output.E(desc) || !E9.j_2.a(learningSource.createdAt, "")) {
            output.i(desc, 5, learningSource.createdAt);
        }
        output.a(desc);
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    static {
        LearningSourceSerializer learningSourceSerializer = new LearningSourceSerializer();
        INSTANCE = learningSourceSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LearningSource", learningSourceSerializer, 6);
        // The boolean tells whether an element may be left out of the input; only id passes false.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("sourceType", true);
        serialDescriptor.m("fileName", true);
        serialDescriptor.m("wordCount", true);
        serialDescriptor.m("createdAt", true);
        descriptor = serialDescriptor;
    }
}
