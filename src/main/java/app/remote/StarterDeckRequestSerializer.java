/*
 * Converts StarterDeckRequest to and from a structure with one optional string element, listSlug.
 * Encoding leaves the element out when it equals "hsk1", unless composite.E returns true. Decoding
 * records its presence in bit 1 of i and passes that mask to StarterDeckRequest.
 */
package app.remote;

public final class StarterDeckRequestSerializer implements ea.z_2 {
    public static final StarterDeckRequestSerializer INSTANCE = new StarterDeckRequestSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 descriptor2 = new ea.S_2("fun.belvorix.android.data.remote.StarterDeckRequest", INSTANCE, 1);
        descriptor2.m("listSlug", true);
        descriptor = descriptor2;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        da.d_2 encoder2 = encoder;
        StarterDeckRequest value = (StarterDeckRequest) obj;
        E9.j_2.f("encoder", encoder2);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 composite = encoder2.c(serialDesc);
        // Example: listSlug "hsk1" produces no element here, while "hsk2" is written as a string
        // at index 0.
        if (composite.E(serialDesc) || !E9.j_2.a((Object) value.listSlug, (Object) "hsk1")) {
            composite.i(serialDesc, 0, value.listSlug);
        }
        composite.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        // The single entry is ea.c0_2.a, the same serializer HealthResponseSerializer lists for
        // its string elements.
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
        da.a_2 beginStructure = decoder.c(serialDesc);
        boolean decoding = true;
        String listSlug = null;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                listSlug = beginStructure.x(serialDesc, 0);
                i |= 1;
            } else {
                // Only index 0 is known, so any other index raises aa.h_2 with that index.
                throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new StarterDeckRequest(i, listSlug);
    }
}
