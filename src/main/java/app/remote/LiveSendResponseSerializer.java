/*
 * Encodes and decodes LiveSendResponse through a two-slot descriptor, with ok at index 0 and
 * message at index 1. The nested message is handed to LiveMessageSerializer.INSTANCE. Encoding
 * writes ok only when it is true and message only when it is non-null, unless output.E is true.
 * Decoding records the slots present in a bit mask for the LiveSendResponse mask constructor.
 */
package app.remote;

public final class LiveSendResponseSerializer implements ea.z_2 {

    public static final LiveSendResponseSerializer INSTANCE = new LiveSendResponseSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.data.remote.LiveSendResponse", INSTANCE, 2);
        desc.m("ok", true);
        desc.m("message", true);
        descriptor = desc;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LiveSendResponse self = (LiveSendResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        da.b_2 output = encoder.c(descriptor);
        // false is the constructor default for ok, so leaving it out keeps the same value after
        // decoding.
        if (output.E(descriptor) || self.ok) {
            output.o(descriptor, 0, self.ok);
        }
        if (output.E(descriptor) || self.message != null) {
            output.l(descriptor, 1, LiveMessageSerializer.INSTANCE, self.message);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2 nullableMessage = O3.a_2.M0(LiveMessageSerializer.INSTANCE);
        return new aa.a_2[]{ea.f_2.a, nullableMessage};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        da.a_2 input = decoder.c(descriptor);
        LiveMessage message = null;
        boolean ok = false;
        // bit set of the fields read from the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.y(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The nested object is read by the same serializer that a uses to write it, so
                    // both directions share one format.
                    message = (LiveMessage) input.z(descriptor, 1, LiveMessageSerializer.INSTANCE, message);
                    i |= 2;
                    break;
                default:
                    throw new aa.h_2(index);
            }
        }
        input.a(descriptor);
        // Example: input with only message sets i to 2, so ok defaults to false.
        return new LiveSendResponse(i, ok, message);
    }
}
