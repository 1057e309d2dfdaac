/*
 * Converts AudioLessonListResponse, whose only field is the lessons list. The list serializer
 * comes from AudioLessonListResponse.childSerializers, so both classes use one instance. Encoding
 * may skip the list when it equals the default. Decoding records whether the list appeared, so the
 * response constructor can fill in that same default.
 */
package app.remote;

import fun.belvorix.android.data.remote.AudioLessonListResponse$Companion;

import java.util.List;

public final class AudioLessonListResponseSerializer implements ea.z_2 {

    public static final AudioLessonListResponseSerializer INSTANCE = new AudioLessonListResponseSerializer();

    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ AudioLessonListResponse.childSerializers[0] };
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AudioLessonListResponse value = (AudioLessonListResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        AudioLessonListResponse$Companion companion = AudioLessonListResponse.Companion;
        // q9.t_2.a is the same value the decoding constructor assigns when lessons is absent, so
        // skipping it here still decodes to an equal list.
        if ((output.E(serialDesc)) || !E9.j_2.a(value.lessons, q9.t_2.a)) {
            output.F(serialDesc, 0, AudioLessonListResponse.childSerializers[0], value.lessons);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 output = decoder.c(serialDesc);
        aa.a_2[] serializers = AudioLessonListResponse.childSerializers;
        List lessons = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = output.n(serialDesc);
            if (index == -1) { reading = 0; continue; }
            // The descriptor has one element, so any index other than 0 or -1 ends decoding with
            // aa.h_2.
            if (index != 0) throw new aa.h_2(index);
            lessons = (List) output.p(serialDesc, 0, serializers[0], lessons);
            seen = 1;
        }
        output.a(serialDesc);
        return new AudioLessonListResponse(seen, lessons);
    }

    static {
        ea.S_2 pluginDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AudioLessonListResponse", INSTANCE, 1);
        pluginDescriptor.m("lessons", true);
        descriptor = pluginDescriptor;
    }
}
