/*
 * Encodes and decodes ProposedWord with a three-slot descriptor: chinese, pinyin and meaning.
 * chinese is always written. pinyin and meaning are written only when non-null or when output.E is
 * true. Decoding records each slot it reads in a bit mask, and the ProposedWord constructor
 * rejects a mask that lacks chinese.
 */
package app.remote;

public final class ProposedWordSerializer implements ea.z_2 {

    public static final ProposedWordSerializer INSTANCE = new ProposedWordSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.data.remote.ProposedWord", INSTANCE, 3);
        // chinese is the only slot flagged false, which matches the constructor's requirement that
        // bit 1 be set.
        desc.m("chinese", false);
        desc.m("pinyin", true);
        desc.m("meaning", true);
        descriptor = desc;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        ProposedWord self = (ProposedWord) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        da.b_2 output = encoder.c(descriptor);
        // Written without any check because it has no default to fall back on.
        output.i(descriptor, 0, self.chinese);
        if (output.E(descriptor) || self.pinyin != null) {
            output.l(descriptor, 1, ea.c0_2.a, self.pinyin);
        }
        if (output.E(descriptor) || self.meaning != null) {
            output.l(descriptor, 2, ea.c0_2.a, self.meaning);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // All three slots use ea.c0_2.a. The last two go through O3.a_2.M0, matching the fields
        // written with output.l.
        return new aa.a_2[]{stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        da.a_2 input = decoder.c(descriptor);
        String chinese = null;
        String pinyin = null;
        String meaning = null;
        // bit set of the fields read from the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chinese = input.x(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    pinyin = (String) input.z(descriptor, 1, ea.c0_2.a, pinyin);
                    i |= 2;
                    break;
                case 2:
                    meaning = (String) input.z(descriptor, 2, ea.c0_2.a, meaning);
                    i |= 4;
                    break;
                default:
                    // Unknown indices stop decoding with aa.h_2.
                    throw new aa.h_2(index);
            }
        }
        input.a(descriptor);
        // Example: input with chinese and meaning only gives i = 1 | 4 = 5, which leaves pinyin
        // null.
        return new ProposedWord(i, chinese, pinyin, meaning);
    }
}
