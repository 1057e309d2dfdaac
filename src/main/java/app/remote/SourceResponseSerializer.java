/*
 * Converts SourceResponse to and from a structure with one optional element, source, whose content
 * goes through LearningSourceSerializer. A null source is the default. It is left out when
 * encoding unless composite.E returns true. Decoding sets bit 1 when the element appears, and
 * SourceResponse stores null otherwise.
 */
package app.remote;

public final class SourceResponseSerializer implements ea.z_2 {
    public static final SourceResponseSerializer INSTANCE = new SourceResponseSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 descriptor2 = new ea.S_2("fun.belvorix.android.data.remote.SourceResponse", INSTANCE, 1);
        descriptor2.m("source", true);
        descriptor = descriptor2;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        da.d_2 encoder2 = encoder;
        SourceResponse value = (SourceResponse) obj;
        E9.j_2.f("encoder", encoder2);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 composite = encoder2.c(serialDesc);
        if (composite.E(serialDesc) || value.source != null) {
            // Writing uses l, and decoding uses z with the same LearningSourceSerializer. This
            // pair differs from the F and p pair the list serializers use.
            composite.l(serialDesc, 0, LearningSourceSerializer.INSTANCE, value.source);
        }
        composite.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        // b reports LearningSourceSerializer wrapped by O3.a_2.M0 instead of the bare instance
        // used in a and d.
        return new aa.a_2[]{O3.a_2.M0(LearningSourceSerializer.INSTANCE)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 beginStructure = decoder.c(serialDesc);
        LearningSource learningSource = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the last argument, and bit 1 records that the
                // element was present.
                learningSource = (LearningSource) beginStructure.z(serialDesc, 0, LearningSourceSerializer.INSTANCE, learningSource);
                i |= 1;
            } else {
                throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        // Without bit 1, the constructor stores null whatever learningSource holds.
        return new SourceResponse(i, learningSource);
    }
}
