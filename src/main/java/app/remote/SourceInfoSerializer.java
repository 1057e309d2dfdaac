/*
 * Converts SourceInfo to and from a seven-field structure whose field order is fixed by the
 * descriptor built once in the static block. That order gives each field the index used in b(), in
 * the decoding loop of d() and in a(). d() gathers values into locals plus a bit mask, then hands
 * both to the SourceInfo constructor, which fills in defaults for clear bits. a() writes back only
 * fields that differ from those same defaults, or every field when composite.E(descriptor) is
 * true.
 */
package app.remote;

public final class SourceInfoSerializer implements ea.z_2 {

    public static final SourceInfoSerializer INSTANCE;

    private static final ca.g_2 descriptor;

    static {
        // The single instance is created first because the descriptor constructor below receives
        // it.
        final SourceInfoSerializer sourceInfoSerializer = new SourceInfoSerializer();
        INSTANCE = sourceInfoSerializer;

        // Seven is the field count; it must match the number of m calls below and the length of
        // the array returned by b().
        final ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.SourceDetail.SourceInfo", sourceInfoSerializer, 7);
        // The order of these calls sets each field's index: id 0, name 1, sourceType 2, fileName
        // 3, originalText 4, wordCount 5, createdAt 6. Every field here is registered with true,
        // and each has a default in the SourceInfo constructor.
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("sourceType", true);
        serialDescriptor.m("fileName", true);
        serialDescriptor.m("originalText", true);
        serialDescriptor.m("wordCount", true);
        serialDescriptor.m("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        aa.a_2 nullable = O3.a_2.M0(stringSerializer);
        aa.a_2 nullable2 = O3.a_2.M0(stringSerializer);
        aa.a_2[] typeParametersSerializers = new aa.a_2[7];
        aa.a_2[] arr = typeParametersSerializers;

        // Indices 0 and 5 are the int fields id and wordCount, which d() reads with input.o.
        arr[0] = ea.E_2.a;

        arr[1] = stringSerializer;

        arr[2] = stringSerializer;

        arr[3] = nullable;

        arr[4] = nullable2;

        arr[5] = ea.E_2.a;

        arr[6] = stringSerializer;

        return arr;
    }

    @Override
    public final Object d(final da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        final ca.g_2 descriptor = SourceInfoSerializer.descriptor;
        final da.a_2 input = decoder.c(descriptor);
        // Each bit of seen marks a field that was present in the input
        int seen = 0;
        // Locals start at placeholder values; any that stay unread are replaced by the constructor
        // because their bits in seen stay clear. Example: input holding only name and wordCount
        // ends with seen = 2 | 32 = 34, so SourceInfo keeps those two and defaults the other five.
        int id = 0;
        String name = null;

        int index;

        int wordCount = 0;
        String sourceType = null;

        String fileName = null;
        String originalText = null;
        String createdAt = null;
        boolean isNotDone = true;
        // Read fields until the decoder reports the end with -1
        while (isNotDone) {
            index = input.n(descriptor);

            // The nested checks pick the branch for the index; each branch stores its local and
            // sets bit 1 << index in seen.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        if (index != 6) {
                                            // Any index outside 0 to 6 and other than -1 ends
                                            // decoding by throwing aa.h_2 with that index.
                                            throw new aa.h_2(index);
                                        }
                                        else {
                                            createdAt = input.x(descriptor, 6);
                                            // 64 is 1 << 6, createdAt's position in the
                                            // descriptor.
                                            seen |= 64;
                                        }
                                    }
                                    else {
                                        wordCount = input.o(descriptor, 5);
                                        seen |= 32;
                                    }
                                }
                                else {
                                    // The current originalText is passed to input.z along with the
                                    // index and the string serializer, and the result is cast back
                                    // to String.
                                    originalText = (String) input.z(descriptor, 4, ea.c0_2.a, originalText);
                                    seen |= 16;
                                }
                            }
                            else {
                                fileName = (String) input.z(descriptor, 3, ea.c0_2.a, fileName);
                                seen |= 8;
                            }
                        }
                        else {
                            sourceType = input.x(descriptor, 2);
                            seen |= 4;
                        }
                    }
                    else {
                        name = input.x(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    id = input.o(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                // This is the only way out of the loop other than an exception.
                isNotDone = false;
            }
        }

        // Called only after -1 has been read, so the structure is ended before the result is
        // built.
        input.a(descriptor);
        // Arguments follow the constructor order: seen first, then the fields in descriptor order.
        return new SourceInfo(seen, id, name, sourceType, fileName, originalText, wordCount, createdAt);
    }

    @Override
    public final ca.g_2 c() {
        return SourceInfoSerializer.descriptor;
    }

    @Override
    public final void a(final da.d_2 encoder, final Object value) {
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        // The cast throws ClassCastException when value is not a SourceInfo.
        final SourceInfo sourceInfo = (SourceInfo) value;
        final ca.g_2 descriptor = SourceInfoSerializer.descriptor;
        final da.b_2 composite = encoder.c(descriptor);
        // Fields equal to their defaults are skipped unless the format asks to encode defaults
        if (composite.E(descriptor) || sourceInfo.id != 0) {
            composite.A(0, sourceInfo.id, descriptor);
        }

        if (composite.E(descriptor) || !E9.j_2.a(sourceInfo.name, "")) {
            composite.i(descriptor, 1, sourceInfo.name);
        }

        // "text" here is the same sourceType default SourceInfo assigns when bit 4 is clear, so
        // the value left out on output is the one decoding restores; the two literals must change
        // together.
        if (composite.E(descriptor) || !E9.j_2.a(sourceInfo.sourceType, "text")) {
            composite.i(descriptor, 2, sourceInfo.sourceType);
        }

        // For the two nullable fields the default is null, so they are written only when set (or
        // when composite.E is true), through composite.l with the string serializer.
        if (composite.E(descriptor) || sourceInfo.fileName != null) {
            composite.l(descriptor, 3, ea.c0_2.a, sourceInfo.fileName);
        }

        if (composite.E(descriptor) || sourceInfo.originalText != null) {
            composite.l(descriptor, 4, ea.c0_2.a, sourceInfo.originalText);
        }

        if (composite.E(descriptor) || sourceInfo.wordCount != 0) {
            composite.A(5, sourceInfo.wordCount, descriptor);
        }

        if (composite.E(descriptor) || !E9.j_2.a(sourceInfo.createdAt, "")) {
            composite.i(descriptor, 6, sourceInfo.createdAt);
        }

        composite.a(descriptor);
    }
}
