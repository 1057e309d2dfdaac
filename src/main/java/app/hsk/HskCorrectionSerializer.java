/*
 * Writes and reads HskCorrection as a structure of five named elements: index, hanzi, pinyin, fr
 * and correct. Their positions 0 to 4 are fixed by the order in which they are registered on the
 * descriptor. Encoding writes all five in that order, while decoding accepts them in any order and
 * tracks which ones arrived in a bit mask. The mask goes to the HskCorrection constructor, which
 * rejects the result unless all five are present.
 */
package app.hsk;

public final class HskCorrectionSerializer implements ea.z_2 {
    public static final HskCorrectionSerializer instance;
    private static final ca.g_2 descriptor;

    static {
        HskCorrectionSerializer my = new HskCorrectionSerializer();
        instance = my;
        // The element count passed here, 5, must match the number of m calls below, and every one
        // of those calls passes false as its second argument.
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskCorrection", my, 5);
        pluginGeneratedSerialDescriptor.m("index", false);
        pluginGeneratedSerialDescriptor.m("hanzi", false);
        pluginGeneratedSerialDescriptor.m("pinyin", false);
        pluginGeneratedSerialDescriptor.m("fr", false);
        pluginGeneratedSerialDescriptor.m("correct", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        HskCorrection value = (HskCorrection) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        // Integer elements are written through A with the index first, and string elements through
        // i with the descriptor first, so the argument order differs between the two kinds of
        // call.
        output.A(0, value.index, desc);
        output.i(desc, 1, value.hanzi);
        output.i(desc, 2, value.pinyin);
        output.i(desc, 3, value.fr);
        output.A(4, value.correct, desc);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.E_2.a, ea.c0_2.a, ea.c0_2.a, ea.c0_2.a, ea.E_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        int correct = 0;
        int index = 0;
        int mask = 0;
        String hanzi = null;
        String pinyin = null;
        String fr = null;
        boolean reading = true;
        while (reading) {
            // n returns the next element index, or -1 at the end; any index outside 0 to 4 throws
            // aa.h_2 carrying that index.
            int element = input.n(desc);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                index = input.o(desc, 0);
                mask |= 1;
            } else if (element == 1) {
                hanzi = input.x(desc, 1);
                mask |= 2;
            } else if (element == 2) {
                pinyin = input.x(desc, 2);
                mask |= 4;
            } else if (element == 3) {
                fr = input.x(desc, 3);
                mask |= 8;
            } else if (element != 4) {
                throw new aa.h_2(element);
            } else {
                correct = input.o(desc, 4);
                mask |= 16;
            }
        }
        input.a(desc);
        // The constructor takes its arguments as mask, index, correct, hanzi, pinyin, fr, which is
        // not serial order. If fr never arrived, mask is 1|2|4|16 = 23, and 23 & 31 != 31, so
        // construction fails.
        return new HskCorrection(mask, index, correct, hanzi, pinyin, fr);
    }
}
