/*
 * Converts PendingActionArgs to and from the element form given by a three-slot descriptor: words,
 * title and text. The words slot uses the serializer stored at
 * PendingActionArgs.childSerializers[0], so a, b and d all share one list format. Encoding leaves
 * out fields equal to their constructor defaults unless output.E is true. Decoding builds a bit
 * mask of the slots present and passes it to the mask constructor.
 */
package app.remote;

import fun.belvorix.android.data.remote.PendingActionArgs$Companion;

import java.util.List;

public final class PendingActionArgsSerializer implements ea.z_2 {

    public static final PendingActionArgsSerializer INSTANCE = new PendingActionArgsSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.data.remote.PendingActionArgs", INSTANCE, 3);
        desc.m("words", true);
        desc.m("title", true);
        desc.m("text", true);
        descriptor = desc;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        PendingActionArgs self = (PendingActionArgs) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        da.b_2 output = encoder.c(descriptor);
        PendingActionArgs$Companion companion = PendingActionArgs.Companion;
        // words is compared with q9.t_2.a, the value the constructor puts in when bit 1 is
        // missing. Skipping it here therefore does not change the decoded result.
        if (output.E(descriptor) || !E9.j_2.a(self.words, q9.t_2.a)) {
            output.F(descriptor, 0, PendingActionArgs.childSerializers[0], self.words);
        }
        if (output.E(descriptor) || self.title != null) {
            output.l(descriptor, 1, ea.c0_2.a, self.title);
        }
        if (output.E(descriptor) || self.text != null) {
            output.l(descriptor, 2, ea.c0_2.a, self.text);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2 wordsSerializer = PendingActionArgs.childSerializers[0];
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{wordsSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        da.a_2 input = decoder.c(descriptor);
        aa.a_2[] serializers = PendingActionArgs.childSerializers;
        List words = null;
        String title = null;
        String text = null;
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
                    // The list is read with the same child serializer that a uses to write it.
                    words = (List) input.p(descriptor, 0, serializers[0], words);
                    i |= 1;
                    break;
                case 1:
                    title = (String) input.z(descriptor, 1, ea.c0_2.a, title);
                    i |= 2;
                    break;
                case 2:
                    text = (String) input.z(descriptor, 2, ea.c0_2.a, text);
                    i |= 4;
                    break;
                default:
                    // An index above 2 stops decoding with aa.h_2.
                    throw new aa.h_2(index);
            }
        }
        input.a(descriptor);
        // Example: input with only title sets i to 2, so words becomes q9.t_2.a and text stays
        // null.
        return new PendingActionArgs(i, words, title, text);
    }
}
