/*
 * Reads and writes LiveMessageRequest as a single String field, text, at index 0. Unlike the
 * optional fields elsewhere, text is registered with false and always written. A payload without
 * it leaves bit 1 unset in seen, and the LiveMessageRequest constructor rejects that.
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

public final class LiveMessageRequestSerializer implements z_2 {
    public static final LiveMessageRequestSerializer INSTANCE = new LiveMessageRequestSerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.LiveMessageRequest", INSTANCE, 1);
        // false here pairs with the seen & 1 check in the LiveMessageRequest constructor.
        builder.m("text", false);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{c0_2.a};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        int seen = 0;
        String text = null;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws h_2.
                if (index != 0) {
                    throw new h_2(index);
                }
                text = composite.x(desc, 0);
                seen |= 1;
            }
        }
        composite.a(desc);
        return new LiveMessageRequest(seen, text);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        LiveMessageRequest value = (LiveMessageRequest) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        // Written with no default test, since text has no default value to fall back on.
        composite.i(desc, 0, value.text);
        composite.a(desc);
    }
}
