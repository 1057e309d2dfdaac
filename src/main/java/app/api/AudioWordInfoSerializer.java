/*
 * Converts AudioWordInfo to and from an encoded form with two optional strings, pinyin at index 0
 * and fr at index 1. Unlike the request serializers, nothing here requires a field to be present,
 * and absent ones come back as null. The shared INSTANCE and its descriptor are built once in the
 * static block.
 */
package app.api;

public final class AudioWordInfoSerializer implements ea.z_2 {
    public static final AudioWordInfoSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        AudioWordInfoSerializer serializer = new AudioWordInfoSerializer();
        INSTANCE = serializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.repo.AudioWordInfo", serializer, 2);
        pluginGeneratedSerialDescriptor.m("pinyin", true);
        pluginGeneratedSerialDescriptor.m("fr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AudioWordInfo value = (AudioWordInfo) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // Null fields are written only when the format asks for defaults.
        if (output.E(serialDesc) || value.pinyin != null) {
            // A skipped field still round-trips: the decoder leaves its seen bit clear and the
            // constructor sets it to null.
            output.l(serialDesc, 0, ea.c0_2.a, value.pinyin);
        }
        if (output.E(serialDesc) || value.fr != null) {
            output.l(serialDesc, 1, ea.c0_2.a, value.fr);
        }
        output.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Both field serializers are built the same way from the shared string serializer, in
        // index order.
        return new aa.a_2[]{O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 input = decoder.c(serialDesc);
        boolean reading = true;
        int seen = 0;
        String pinyin = null;
        String fr = null;
        // A repeated index replaces the earlier value, and the value held so far is passed into
        // each read. Empty input ends at once with seen at 0 and both fields null.
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new aa.h_2(index);
                    }
                    fr = (String) input.z(serialDesc, 1, ea.c0_2.a, fr);
                    seen |= 2;
                } else {
                    pinyin = (String) input.z(serialDesc, 0, ea.c0_2.a, pinyin);
                    seen |= 1;
                }
            }
        }
        input.a(serialDesc);
        // The arguments go in the order pinyin, seen mask, fr. With only fr read, seen is 2 and
        // pinyin stays null.
        return new AudioWordInfo(pinyin, seen, fr);
    }
}
