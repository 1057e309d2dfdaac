/*
 * Encodes and decodes LiveSessionCreated through a four-slot descriptor: token, path, url and
 * expiresAt, all written as plain strings. token is always written. The other three are written
 * only when they are not equal to the empty literal compared in a, or when output.E is true.
 * Decoding gathers the slots present in a bit mask and passes it to the LiveSessionCreated mask
 * constructor.
 */
package app.remote;

public final class LiveSessionCreatedSerializer implements ea.z_2 {

    public static final LiveSessionCreatedSerializer INSTANCE = new LiveSessionCreatedSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.data.remote.LiveSessionCreated", INSTANCE, 4);
        // token is the only slot flagged false; path, url and expiresAt are flagged true.
        desc.m("token", false);
        desc.m("path", true);
        desc.m("url", true);
        desc.m("expiresAt", true);
        descriptor = desc;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LiveSessionCreated self = (LiveSessionCreated) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        da.b_2 output = encoder.c(descriptor);
        // token is written with no default check, unlike the three fields below it.
        output.i(descriptor, 0, self.token);
        if (output.E(descriptor) || !E9.j_2.a(self.path, "")) {
            output.i(descriptor, 1, self.path);
        }
        if (output.E(descriptor) || !E9.j_2.a(self.url, "")) {
            output.i(descriptor, 2, self.url);
        }
        if (output.E(descriptor) || !E9.j_2.a(self.expiresAt, "")) {
            output.i(descriptor, 3, self.expiresAt);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // No slot is wrapped with O3.a_2.M0, and all four fields are written with output.i.
        return new aa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        da.a_2 input = decoder.c(descriptor);
        String token = null;
        String path = null;
        String url = null;
        String expiresAt = null;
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
                    token = input.x(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    path = input.x(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    url = input.x(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    expiresAt = input.x(descriptor, 3);
                    i |= 8;
                    break;
                default:
                    // Indices above 3 stop decoding with aa.h_2.
                    throw new aa.h_2(index);
            }
        }
        input.a(descriptor);
        // Example: input with token and url only gives i = 1 | 4 = 5.
        return new LiveSessionCreated(i, token, path, url, expiresAt);
    }
}
