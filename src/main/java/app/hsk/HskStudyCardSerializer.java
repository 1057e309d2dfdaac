/*
 * Converts HskStudyCard to and from a three-string structure whose indices 0, 1 and 2 are hanzi,
 * pinyin and fr, all registered as required. Decoding accepts fields in whatever index order
 * arrives, sets one mask bit per field, and lets the HskStudyCard mask constructor reject anything
 * short of all three. Encoding always writes all three in index order.
 */
package app.hsk;

public final class HskStudyCardSerializer implements ea.z_2 {
    public static final HskStudyCardSerializer INSTANCE = new HskStudyCardSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.ui.learn.HskStudyCard", INSTANCE, 3);
        desc.m("hanzi", false);
        desc.m("pinyin", false);
        desc.m("fr", false);
        descriptor = desc;
    }

    @Override
    public aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean running = true;
        // Bit flags of the fields that were read
        int seen = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (running) {
            int index = input.n(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                str2 = input.x(desc, 1);
                seen |= 2;
            } else {
                // Indices other than 0 to 2 and the end marker -1 throw aa.h_2 carrying that
                // index.
                if (index != 2) {
                    throw new aa.h_2(index);
                }
                str3 = input.x(desc, 2);
                seen |= 4;
            }
        }
        // This is reached only after -1 ends the loop and closes the structure opened by
        // decoder.c; a field read twice keeps its last value.
        input.a(desc);
        return new HskStudyCard(seen, str, str2, str3);
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        HskStudyCard hskStudyCard = (HskStudyCard) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", hskStudyCard);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, hskStudyCard.getHanzi());
        output.i(desc, 1, hskStudyCard.getPinyin());
        output.i(desc, 2, hskStudyCard.getFr());
        output.a(desc);
    }
}
