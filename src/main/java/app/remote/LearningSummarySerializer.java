/*
 * Converts a LearningSummary to and from a structured format through a seven-element descriptor.
 * Element indices 0 to 6 follow the order total, new, learning, difficult, mastered, reviewedToday
 * and streak. Encoding in a opens a composite encoder, writes each qualifying count as an int
 * element, then closes the composite. Decoding in d reads indices until -1, sets one bit per index
 * seen and hands the mask to the LearningSummary constructor, which puts 0 in every field whose
 * bit is unset. The index, the bit and the element name must stay aligned across a, b, d and the
 * descriptor.
 */
package app.remote;

/**
 * Serializer for {@link LearningSummary}; every field is optional and only written when it
 * differs from 0 or the format asks for defaults.
 */
public final class LearningSummarySerializer implements ea.z_2 {

    /**
     * The static block passes this instance into the descriptor, so the field must be declared
     * above that block; static initialisers run in textual order.
     */
    public static final LearningSummarySerializer INSTANCE = new LearningSummarySerializer();

    private static final ca.g_2 descriptor;

    static {
        // The order of the m calls fixes the index each field is written and read under. The true
        // flag marks every element as optional, so a missing element never fails decoding. The
        // field newCount is keyed "new" here.
        final ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LearningSummary", INSTANCE, 7);
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("new", true);
        generatedDescriptor.m("learning", true);
        generatedDescriptor.m("difficult", true);
        generatedDescriptor.m("mastered", true);
        generatedDescriptor.m("reviewedToday", true);
        generatedDescriptor.m("streak", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final da.d_2 encoder, final Object o) {
        final LearningSummary learningSummary = (LearningSummary) o;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", learningSummary);
        final ca.g_2 descriptor = LearningSummarySerializer.descriptor;
        final da.b_2 compositeEncoder = encoder.c(descriptor);
        int total;
        // A zero count is skipped unless E(descriptor) returns true. For example, a summary with
        // total 12 and every other count 0 writes only element 0. Decoding that output gives total
        // 12 and zeros elsewhere, because every decoder local starts at 0.
        if (compositeEncoder.E(descriptor) || (total = learningSummary.total) != 0) {
            total = learningSummary.total;
            compositeEncoder.A(0, total, descriptor);
        }
        int newCount;
        if (compositeEncoder.E(descriptor) || (newCount = learningSummary.newCount) != 0) {
            newCount = learningSummary.newCount;
            compositeEncoder.A(1, newCount, descriptor);
        }
        int learning;
        if (compositeEncoder.E(descriptor) || (learning = learningSummary.learning) != 0) {
            learning = learningSummary.learning;
            compositeEncoder.A(2, learning, descriptor);
        }
        int difficult;
        if (compositeEncoder.E(descriptor) || (difficult = learningSummary.difficult) != 0) {
            difficult = learningSummary.difficult;
            compositeEncoder.A(3, difficult, descriptor);
        }
        int mastered;
        if (compositeEncoder.E(descriptor) || (mastered = learningSummary.mastered) != 0) {
            mastered = learningSummary.mastered;
            compositeEncoder.A(4, mastered, descriptor);
        }
        int reviewedToday;
        if (compositeEncoder.E(descriptor) || (reviewedToday = learningSummary.reviewedToday) != 0) {
            reviewedToday = learningSummary.reviewedToday;
            compositeEncoder.A(5, reviewedToday, descriptor);
        }
        int streak;
        if (compositeEncoder.E(descriptor) || (streak = learningSummary.streak) != 0) {
            streak = learningSummary.streak;
            compositeEncoder.A(6, streak, descriptor);
        }
        // Closes the composite only after all seven elements, so no element can be written after
        // the structure ends.
        compositeEncoder.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        // Gives one child serializer per descriptor element, in the same order. All seven are
        // ea.E_2.a, matching the int-valued A writes and o reads.
        return new aa.a_2[]{ea.E_2.a, ea.E_2.a, ea.E_2.a, ea.E_2.a, ea.E_2.a, ea.E_2.a, ea.E_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return LearningSummarySerializer.descriptor;
    }

    @Override
    public final Object d(final da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        final ca.g_2 descriptor = LearningSummarySerializer.descriptor;
        final da.a_2 compositeDecoder = decoder.c(descriptor);
        boolean reading = true;
        // Bit n is set when index n is read. For example, input holding only streak and mastered
        // gives 0x40 | 0x10 = 0x50, so the constructor keeps those two counts and zeroes the rest.
        int bitMask = 0;
        int total = 0;
        int newCount = 0;
        int learning = 0;
        int difficult = 0;
        int mastered = 0;
        int reviewedToday = 0;
        int streak = 0;
        while (reading) {
            // Indices may arrive in any order, and the switch handles each one independently. The
            // value -1 ends the loop, and any index outside 0 to 6 throws aa.h_2 carrying that
            // index.
            final int n = compositeDecoder.n(descriptor);
            switch (n) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 6: {
                    streak = compositeDecoder.o(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                }
                case 5: {
                    reviewedToday = compositeDecoder.o(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                }
                case 4: {
                    mastered = compositeDecoder.o(descriptor, 4);
                    bitMask |= 0x10;
                    continue;
                }
                case 3: {
                    difficult = compositeDecoder.o(descriptor, 3);
                    bitMask |= 0x8;
                    continue;
                }
                case 2: {
                    learning = compositeDecoder.o(descriptor, 2);
                    bitMask |= 0x4;
                    continue;
                }
                case 1: {
                    newCount = compositeDecoder.o(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                }
                case 0: {
                    total = compositeDecoder.o(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                }
                default: {
                    throw new aa.h_2(n);
                }
            }
        }
        // Ends the composite before building the result, so the decoder is finished even though
        // the object is created afterwards.
        compositeDecoder.a(descriptor);
        return new LearningSummary(bitMask, total, newCount, learning, difficult, mastered, reviewedToday, streak);
    }
}
