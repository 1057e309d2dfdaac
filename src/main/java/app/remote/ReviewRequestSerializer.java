/*
 * Converts ReviewRequest, which holds a word id, a status string and a correct flag, to and from a
 * three-field structure. Unlike the other serializers here, it registers every field with false
 * and writes all three fields every time, with no comparison against a default. Decoding still
 * tracks which of the three indices appeared and passes that mask to the ReviewRequest
 * constructor.
 */
package app.remote;

public final class ReviewRequestSerializer implements ea.z_2 {

    public static final ReviewRequestSerializer INSTANCE = new ReviewRequestSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 builder = new ea.S_2("fun.belvorix.android.data.remote.ReviewRequest", INSTANCE, 3);
        builder.m("wordId", false);
        builder.m("status", false);
        builder.m("correct", false);
        descriptor = builder;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        ReviewRequest request = (ReviewRequest) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", request);
        ca.g_2 descriptor = ReviewRequestSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        // Writes the fields in index order (wordId through A, status through i, correct through o)
        // and then closes the structure.
        output.A(0, request.wordId, descriptor);
        output.i(descriptor, 1, request.status);
        output.o(descriptor, 2, request.correct);
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        // Serializer order must match the field indices: int, string, boolean.
        return new aa.a_2[]{ea.E_2.a, ea.c0_2.a, ea.f_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = ReviewRequestSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        String status = null;
        int decoding = 1;
        // For example, a complete input sets seen to 1 | 2 | 4 = 7, while an input without correct
        // gives 3 and leaves correct as false here.
        int seen = 0;
        int wordId = 0;
        boolean correct = false;
        while (decoding != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new aa.h_2(index);
                        }
                        // Each branch stores the value it reads and sets that index's bit; the
                        // order in which indices arrive does not matter.
                        correct = input.y(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    status = input.x(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                wordId = input.o(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(descriptor);
        return new ReviewRequest(seen, wordId, status, correct);
    }
}
