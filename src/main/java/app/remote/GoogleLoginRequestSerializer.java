/*
 * Reads and writes GoogleLoginRequest as two required String fields, identityToken at 0 and nonce
 * at 1. d accepts them in any order and records each one in the seen mask. The GoogleLoginRequest
 * constructor then rejects any payload whose seen lacks either bit. a writes both fields every
 * time, since neither has a default.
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
import ea.c0_2;
import ea.z_2;

public final class GoogleLoginRequestSerializer implements z_2 {
    public static final GoogleLoginRequestSerializer INSTANCE = new GoogleLoginRequestSerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.GoogleLoginRequest", INSTANCE, 2);
        // Both names are registered with false, matching the mask-3 check in the
        // GoogleLoginRequest constructor.
        builder.m("identityToken", false);
        builder.m("nonce", false);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        c0_2 stringSerializer = c0_2.a;
        return new aa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        String nonce = null;
        int seen = 0;
        boolean reading = true;
        String identityToken = null;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identityToken = composite.x(desc, 0);
                seen |= 1;
            } else {
                // Only 0 and 1 are valid field indices; anything else throws h_2.
                if (index != 1) {
                    throw new h_2(index);
                }
                nonce = composite.x(desc, 1);
                seen |= 2;
            }
        }
        composite.a(desc);
        // identityToken comes first, then seen, then nonce. For example, a payload with only a
        // nonce gives seen = 2, which the constructor refuses.
        return new GoogleLoginRequest(identityToken, seen, nonce);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        GoogleLoginRequest value = (GoogleLoginRequest) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.i(desc, 0, value.identityToken);
        composite.i(desc, 1, value.nonce);
        composite.a(desc);
    }
}
