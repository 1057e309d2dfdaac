/*
 * Converts Source to and from three required fields: id at index 0 as an int, and name at 1 and
 * sourceType at 2 as strings. Encoding writes them in index order. Decoding accepts whatever order
 * the input gives, sets one bit of seen per field and leaves the presence check to the Source
 * constructor.
 */
package app.exchange;

public final class SourceSerializer implements ea.z_2 {
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.Source", INSTANCE, 3);
        // The encoded key is id, although the Java field is sourceId.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("sourceType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        Source source = (Source) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", source);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.A(0, source.sourceId, desc);
        output.i(desc, 1, source.name);
        output.i(desc, 2, source.sourceType);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Entries follow the field indices: the int serializer, then the string serializer twice.
        return new aa.a_2[]{ea.E_2.a, stringSerializer, stringSerializer};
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
        int seen = 0;
        int sourceId = 0;
        boolean reading = true;
        String name = null;
        String sourceType = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceId = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.x(desc, 1);
                seen |= 2;
            } else {
                // Any index past 2 is unknown and throws.
                if (index != 2) {
                    throw new aa.h_2(index);
                }
                sourceType = input.x(desc, 2);
                seen |= 4;
            }
        }
        input.a(desc);
        // Example: input with only id and name leaves seen at 3, which the constructor rejects.
        return new Source(seen, sourceId, name, sourceType);
    }
}
