/*
 * Converts AudioWordRequest to and from an encoded form with one required string, word, at index
 * 0. The single INSTANCE and its descriptor are created once in the static block.
 */
package app.api;

public final class AudioWordRequestSerializer implements ea.z_2 {
    public static final AudioWordRequestSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        AudioWordRequestSerializer serializer = new AudioWordRequestSerializer();
        INSTANCE = serializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.repo.AudioWordRequest", serializer, 1);
        pluginGeneratedSerialDescriptor.m("word", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AudioWordRequest value = (AudioWordRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // word is written at index 0 without a check.
        output.i(serialDesc, 0, value.word);
        output.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.c0_2.a};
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
        String word = null;
        int seen = 0;
        // Reads until index -1. A repeated index 0 replaces word, and any other index throws
        // aa.h_2 with that index.
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new aa.h_2(index);
                }
                word = input.x(serialDesc, 0);
                seen = 1;
            }
        }
        input.a(serialDesc);
        // Empty input leaves seen at 0, which the constructor's bit-0 check rejects.
        return new AudioWordRequest(seen, word);
    }
}
