/*
 * Converts an AssistantChatRequest through a four-element descriptor: messages is required, while
 * uiLang, voice and supportsAudioLesson are optional. The messages serializer is
 * AssistantChatRequest.childSerializers[0], and b, d and a all use that same entry. Decoding reads
 * elements in any order into locals, sets one bit per index and passes the mask to the
 * AssistantChatRequest constructor. Encoding always writes messages; each other field is written
 * when it differs from "fr", false or null respectively, or when E(descriptor) returns true.
 */
package app.remote;

import java.util.List;

/**
 * Serializer for {@link AssistantChatRequest}; messages are always written, the other fields
 * only when they differ from their defaults or the format asks for defaults.
 */
public final class AssistantChatRequestSerializer implements ea.z_2 {

    public static final AssistantChatRequestSerializer INSTANCE = new AssistantChatRequestSerializer();

    private static final ca.g_2 descriptor;

    static {
        ea.S_2 generatedDescriptor = new ea.S_2(
            "fun.belvorix.android.data.remote.AssistantChatRequest",
            INSTANCE,
            4
        );
        // The false flag leaves messages as the only element not marked optional, matching the
        // encoder's unconditional write.
        generatedDescriptor.m("messages", false);
        generatedDescriptor.m("uiLang", true);
        generatedDescriptor.m("voice", true);
        generatedDescriptor.m("supportsAudioLesson", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // Entry order matches descriptor indices. Index 3 is the boolean serializer wrapped by
        // O3.a_2.M0, and it is the one element written with l and read with z.
        return new aa.a_2[]{
            AssistantChatRequest.childSerializers[0],
            ea.c0_2.a,
            ea.f_2.a,
            O3.a_2.M0(ea.f_2.a)
        };
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = AssistantChatRequestSerializer.descriptor;
        da.a_2 compositeDecoder = decoder.c(descriptor);
        aa.a_2[] childSerializers = AssistantChatRequest.childSerializers;

        // Each local holds the last decoded value. messages is passed back into p as the previous
        // value, and voice starts false.
        List messages = null;
        String uiLang = null;
        boolean voice = false;
        Boolean supportsAudioLesson = null;

        boolean flag = true;
        int bitMask = 0;

        while (flag) {
            int index = compositeDecoder.n(descriptor);
            // For example, input carrying messages and voice gives mask 1 | 4 = 5, so bits for
            // indices 1 and 3 stay unset for the constructor.
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    messages = (List) compositeDecoder.p(
                        descriptor,
                        0,
                        childSerializers[0],
                        messages
                    );
                    bitMask = bitMask | 1;
                    break;

                case 1:
                    uiLang = compositeDecoder.x(descriptor, 1);
                    bitMask = bitMask | 2;
                    break;

                case 2:
                    voice = compositeDecoder.y(descriptor, 2);
                    bitMask = bitMask | 4;
                    break;

                case 3:
                    supportsAudioLesson = (Boolean) compositeDecoder.z(
                        descriptor,
                        3,
                        ea.f_2.a,
                        supportsAudioLesson
                    );
                    bitMask = bitMask | 8;
                    break;

                default:
                    // Any index outside 0 to 3 throws aa.h_2 with that index.
                    throw new aa.h_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new AssistantChatRequest(bitMask, messages, uiLang, voice, supportsAudioLesson);
    }

    @Override
    public final void a(da.d_2 encoder, Object o) {
        AssistantChatRequest value = (AssistantChatRequest) o;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 descriptor = AssistantChatRequestSerializer.descriptor;
        da.b_2 compositeEncoder = encoder.c(descriptor);
        // Written before any check and with no null branch, so value.messages must be present.
        compositeEncoder.F(descriptor, 0, AssistantChatRequest.childSerializers[0], value.messages);
        // A uiLang equal to "fr" is left out; any other value is written as element 1.
        if (compositeEncoder.E(descriptor) || !E9.j_2.a(value.uiLang, "fr")) {
            compositeEncoder.i(descriptor, 1, value.uiLang);
        }
        // A false voice is left out, while true is always written.
        if (compositeEncoder.E(descriptor) || value.voice) {
            compositeEncoder.o(descriptor, 2, value.voice);
        }
        if (compositeEncoder.E(descriptor) || value.supportsAudioLesson != null) {
            compositeEncoder.l(
                descriptor,
                3,
                ea.f_2.a,
                value.supportsAudioLesson
            );
        }
        compositeEncoder.a(descriptor);
    }
}
