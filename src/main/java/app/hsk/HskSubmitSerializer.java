/*
 * Converts HskSubmit to and from a structure of action, ticket and answers at indices 0, 1 and 2,
 * all registered as required. The list serializer comes from slot 2 of HskSubmit.answerSerializers
 * for describing, reading and writing alike, so all three use the same one. Decoding collects the
 * fields and a bit mask, then leaves the required-field check to the HskSubmit mask constructor.
 */
package app.hsk;

import java.util.List;

public final class HskSubmitSerializer implements ea.z_2 {
    public static final HskSubmitSerializer INSTANCE = new HskSubmitSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.ui.learn.HskSubmit", INSTANCE, 3);
        desc.m("action", false);
        desc.m("ticket", false);
        desc.m("answers", false);
        descriptor = desc;
    }

    @Override
    public aa.a_2[] b() {
        aa.a_2 answersSerializer = HskSubmit.answerSerializers[2];
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer, answersSerializer};
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        aa.a_2[] serializers = HskSubmit.answerSerializers;
        boolean running = true;
        // Bit flags of the fields that were read
        int seen = 0;
        String str = null;
        String str2 = null;
        List list = null;
        while (running) {
            int index = input.n(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Index 0 is action, stored in str2, and index 1 is ticket, stored in str. The
                // constructor takes its arguments as list, action, ticket, so the local names are
                // crossed but the values land in the right fields.
                str2 = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                str = input.x(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new aa.h_2(index);
                }
                list = (List) input.p(desc, 2, serializers[2], list);
                seen |= 4;
            }
        }
        input.a(desc);
        return new HskSubmit(seen, list, str2, str);
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        HskSubmit hskSubmit = (HskSubmit) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", hskSubmit);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, hskSubmit.action);
        output.i(desc, 1, hskSubmit.ticket);
        // Answers are written with the same slot-2 serializer used for reading them.
        output.F(desc, 2, HskSubmit.answerSerializers[2], hskSubmit.answers);
        output.a(desc);
    }
}
