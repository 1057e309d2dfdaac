/*
 * Converts ReviewProgress to and from a four-field structure, with status, streak, reviewCount and
 * nextReviewAt at indices 0 to 3. The encoder omits a field when output.E(descriptor) is false and
 * the value equals the default ReviewProgress applies on decode ("new", 0, 0 and null), so an
 * omitted field comes back unchanged. The decoder accepts fields in any order, flags each index it
 * reads in a bit mask and passes the mask to the ReviewProgress constructor to fill in the rest.
 */
package app.remote;

public final class ReviewProgressSerializer implements ea.z_2 {

    public static final ReviewProgressSerializer INSTANCE = new ReviewProgressSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 builder = new ea.S_2("fun.belvorix.android.data.remote.ReviewProgress", INSTANCE, 4);
        builder.m("status", true);
        builder.m("streak", true);
        builder.m("reviewCount", true);
        builder.m("nextReviewAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        ReviewProgress progress = (ReviewProgress) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", progress);
        ca.g_2 descriptor = ReviewProgressSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        boolean encodeStatus = output.E(descriptor);
        String status = progress.status;
        // The default status is "new", not the empty string, to match the ReviewProgress
        // constructor; if one of them changes without the other, an omitted status decodes to a
        // different value.
        if (encodeStatus || !E9.j_2.a(status, "new")) {
            output.i(descriptor, 0, status);
        }
        boolean encodeStreak = output.E(descriptor);
        int streak = progress.streak;
        if (encodeStreak || streak != 0) {
            // Integer fields are written through A, which takes the index first and the descriptor
            // last, unlike the other writers.
            output.A(1, streak, descriptor);
        }
        boolean encodeReviewCount = output.E(descriptor);
        int reviewCount = progress.reviewCount;
        if (encodeReviewCount || reviewCount != 0) {
            output.A(2, reviewCount, descriptor);
        }
        boolean encodeNextReviewAt = output.E(descriptor);
        String nextReviewAt = progress.nextReviewAt;
        // nextReviewAt is the only nullable field, so it goes through l and is skipped only when
        // null.
        if (encodeNextReviewAt || nextReviewAt != null) {
            output.l(descriptor, 3, ea.c0_2.a, nextReviewAt);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        aa.a_2 nullableStringSerializer = O3.a_2.M0(stringSerializer);
        // Entries must be in index order: the string for status, one ea.E_2.a instance shared by
        // the two ints, and the wrapped nullable string for nextReviewAt.
        aa.a_2[] childSerializers = new aa.a_2[4];
        childSerializers[0] = stringSerializer;
        childSerializers[2] = childSerializers[1] = ea.E_2.a;
        childSerializers[3] = nullableStringSerializer;
        return childSerializers;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = ReviewProgressSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        // seen collects 1 << index for each field read. For example, an input with only streak and
        // nextReviewAt yields 2 | 8 = 10, so status becomes "new" and reviewCount becomes 0.
        int seen = 0;
        int streak = 0;
        int reviewCount = 0;
        String status = null;
        String nextReviewAt = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.n(descriptor);
            // The nested checks act as a switch on the index: -1 stops the loop, 0 to 3 read a
            // field, and anything else throws aa.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new aa.h_2(index);
                            }
                            nextReviewAt = (String) input.z(descriptor, 3, ea.c0_2.a, nextReviewAt);
                            seen |= 8;
                            continue;
                        }
                        reviewCount = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    streak = input.o(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                status = input.x(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(descriptor);
        // The constructor takes its arguments in a different order from the field indices, with
        // the two ints before status.
        return new ReviewProgress(seen, streak, reviewCount, status, nextReviewAt);
    }
}
