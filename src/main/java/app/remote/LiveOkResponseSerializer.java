/*
 * Reads and writes LiveOkResponse as one optional boolean field, ok, at index 0. d leaves ok false
 * unless the field is read. a writes ok only when it is true or composite.E(desc) holds, so a
 * false value and an absent one read back the same.
 */
package app.remote;

import E9.j_2;
import aa.h_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.S_2;
import ea.f_2;
import ea.z_2;

public final class LiveOkResponseSerializer implements z_2 {
    public static final LiveOkResponseSerializer INSTANCE = new LiveOkResponseSerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.LiveOkResponse", INSTANCE, 1);
        builder.m("ok", true);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        // f_2.a is the serializer for the single field at index 0.
        return new aa.a_2[]{f_2.a};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        boolean ok = false;
        int seen = 0;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h_2(index);
                }
                ok = composite.y(desc, 0);
                // Assigned rather than ORed, because 1 is the only bit this type can set. A
                // repeated field just overwrites ok.
                seen = 1;
            }
        }
        composite.a(desc);
        // Passes seen to the LiveOkResponse constructor together with ok.
        return new LiveOkResponse(seen, ok);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        LiveOkResponse value = (LiveOkResponse) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        // false is the default, so only true is written unless E(desc) holds.
        if (composite.E(desc) || value.ok) {
            composite.o(desc, 0, value.ok);
        }
        composite.a(desc);
    }
}
