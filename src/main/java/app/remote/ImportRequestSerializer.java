/*
 * Converts ImportRequest to and from a structure with one required element, words, whose list
 * serializer comes from ImportRequest.childSerializers. Unlike the optional elements in the other
 * serializers, words is always written. If decoding never sees it, the ImportRequest constructor
 * refuses to build the result.
 */
package app.remote;

import java.util.List;

public final class ImportRequestSerializer implements ea.z_2 {
    public static final ImportRequestSerializer INSTANCE = new ImportRequestSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 descriptor2 = new ea.S_2("fun.belvorix.android.data.remote.ImportRequest", INSTANCE, 1);
        // The false flag, where the other descriptors pass true, goes with the unconditional write
        // below and the mandatory bit in ImportRequest's constructor.
        descriptor2.m("words", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        da.d_2 encoder2 = encoder;
        ImportRequest value = (ImportRequest) obj;
        E9.j_2.f("encoder", encoder2);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 composite = encoder2.c(serialDesc);
        aa.a_2 kSerializer = ImportRequest.childSerializers[0];
        List words = value.words;
        // No default comparison comes before this call, so an empty list is still encoded.
        composite.F(serialDesc, 0, kSerializer, words);
        composite.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ImportRequest.childSerializers[0]};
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
        aa.a_2 kSerializer = ImportRequest.childSerializers[0];
        List words = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                words = (List) beginStructure.p(serialDesc, 0, kSerializer, words);
                i |= 1;
            } else {
                // Only index 0 is known, so any other index stops decoding with aa.h_2.
                throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        // If words never appeared, i is 0 and the constructor calls ea.P.h and then throw null
        // instead of returning an object.
        return new ImportRequest(i, words);
    }
}
