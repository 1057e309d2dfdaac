/*
 * Writes and reads ReviewResponse, a success flag at index 0 and a nullable ReviewProgress at
 * index 1, against one shared descriptor. The encoder may omit either field when it holds its
 * constructor default. The decoder marks each field it sees in a mask and lets the ReviewResponse
 * mask constructor default the rest. The nested progress object is handled by
 * ReviewProgressSerializer.INSTANCE in both directions.
 */
package app.remote;

public final class ReviewResponseSerializer implements ea.z_2 {
    public static final ReviewResponseSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        ReviewResponseSerializer reviewResponseSerializer = new ReviewResponseSerializer();
        INSTANCE = reviewResponseSerializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.ReviewResponse", reviewResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("success", true);
        pluginGeneratedSerialDescriptor.m("progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // Position 1 wraps ReviewProgressSerializer.INSTANCE with O3.a_2.M0, matching the nullable
        // progress field; position 0 is the boolean.
        return new aa.a_2[]{ea.f_2.a, O3.a_2.M0(ReviewProgressSerializer.INSTANCE)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        ReviewResponse reviewResponse = (ReviewResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", reviewResponse);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // success is skipped when false, which is the value the constructor assigns when bit 1 is
        // clear.
        if (compositeEncoder.E(serialDescriptor) || reviewResponse.success) {
            compositeEncoder.o(serialDescriptor, 0, reviewResponse.success);
        }
        // A null progress is skipped unless E returns true; when written, it goes through l with
        // the same nested serializer used in decoding.
        if (compositeEncoder.E(serialDescriptor) || reviewResponse.progress != null) {
            compositeEncoder.l(serialDescriptor, 1, ReviewProgressSerializer.INSTANCE, reviewResponse.progress);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // The locals start at the constructor defaults, but the mask, not these starting values,
        // decides what the constructor keeps.
        ReviewProgress reviewProgress = null;
        boolean decoding = true;
        int mask = 0;
        boolean success = false;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoder.y(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Only indices 0 and 1 are known here; anything else throws aa.h_2 carrying the
                // index.
                if (index != 1) {
                    throw new aa.h_2(index);
                }
                reviewProgress = (ReviewProgress) compositeDecoder.z(serialDescriptor, 1, ReviewProgressSerializer.INSTANCE, reviewProgress);
                mask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input with only progress gives mask 2, so success becomes false and progress
        // keeps the decoded value.
        return new ReviewResponse(mask, success, reviewProgress);
    }
}
