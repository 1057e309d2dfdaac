/*
 * Converts SourceListResponse objects to and from a structure with one optional element, sources.
 * Encoding writes the list only when composite.E returns true or the list differs from the default
 * q9.t_2.a. Decoding loops over element indexes and records each one it sees as a bit in i. It
 * hands that mask to the SourceListResponse constructor, which substitutes the default for
 * anything not seen.
 */
package app.remote;

import java.util.List;

public final class SourceListResponseSerializer implements ea.z_2 {
    public static final SourceListResponseSerializer INSTANCE = new SourceListResponseSerializer();
    private static final ca.g_2 descriptor;

    static {
        // The count 1 matches the single m call below, and index 0 means sources throughout this
        // class. The true flag, unlike words in ImportRequestSerializer, goes with a field whose
        // constructor supplies a default.
        ea.S_2 descriptor2 = new ea.S_2("fun.belvorix.android.data.remote.SourceListResponse", INSTANCE, 1);
        descriptor2.m("sources", true);
        descriptor = descriptor2;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        da.d_2 encoder2 = encoder;
        SourceListResponse value = (SourceListResponse) obj;
        E9.j_2.f("encoder", encoder2);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 composite = encoder2.c(serialDesc);
        if (composite.E(serialDesc) || !E9.j_2.a((Object) value.sources, (Object) q9.t_2.a)) {
            composite.F(serialDesc, 0, SourceListResponse.childSerializers[0], value.sources);
        }
        composite.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{SourceListResponse.childSerializers[0]};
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
        aa.a_2 kSerializer = SourceListResponse.childSerializers[0];
        int i = 0;
        List sources = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // Index -1 ends the loop, and index 0 reads the list, passing the value read so far as
            // the last argument. Any other index aborts with aa.h_2.
            int decodeElementIndex2 = beginStructure.n(serialDesc);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
            } else if (decodeElementIndex2 == 0) {
                sources = (List) beginStructure.p(serialDesc, 0, kSerializer, sources);
                i |= 1;
            } else {
                throw new aa.h_2(decodeElementIndex2);
            }
        }
        beginStructure.a(serialDesc);
        // If sources never appeared, i stays 0 and the constructor stores q9.t_2.a, so the field
        // does not keep this loop's initial null.
        return new SourceListResponse(i, sources);
    }
}
