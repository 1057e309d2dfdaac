/*
 * Converts LiveLangResponse to and from a two-element form, with ok at index 0 and guestLang at
 * index 1. Decoding reads indexes until -1 and sets one bit in mask for each index it reads. It
 * then passes the values and the mask to the LiveLangResponse constructor, which fills in defaults
 * for any missing bits. Encoding writes a field only when output.E(desc) is true or the value
 * differs from that default, so a field holding its default value is left out and decodes back to
 * the same value.
 */
package app.remote;

import E9.j_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.S_2;
import ea.c0_2;
import ea.f_2;
import ea.z_2;

public final class LiveLangResponseSerializer implements z_2 {

    public static final LiveLangResponseSerializer INSTANCE;

    private static final g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        // The entries follow the element indexes: f_2.a for ok at 0, then c0_2.a for guestLang at
        // 1.
        return new aa.a_2[]{f_2.a, c0_2.a};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        String guestLang = null;
        int mask = 0;
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with aa.h_2.
                    throw new aa.h_2(index);
                }
                guestLang = input.x(desc, 1);
                mask |= 2;
            } else {
                ok = input.y(desc, 0);
                mask |= 1;
            }
        }
        input.a(desc);
        // This constructor takes the mask as its last argument, unlike PaymentOrderStatus, which
        // takes it first.
        return new LiveLangResponse(guestLang, ok, mask);
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        LiveLangResponse value = (LiveLangResponse) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        boolean encodeOk = output.E(desc);
        boolean ok = value.ok;
        // When E is false, ok=false is skipped; decoding then leaves bit 1 clear and the
        // constructor restores false.
        if (encodeOk || ok) {
            output.o(desc, 0, ok);
        }
        boolean encodeGuestLang = output.E(desc);
        String guestLang = value.guestLang;
        if (encodeGuestLang || !j_2.a(guestLang, "")) {
            output.i(desc, 1, guestLang);
        }
        output.a(desc);
    }

    static {
        LiveLangResponseSerializer liveLangResponseSerializer = new LiveLangResponseSerializer();
        // INSTANCE is set before S_2 is built because S_2 receives the serializer itself. The
        // element names are registered in the same order as the indexes used by d and a.
        INSTANCE = liveLangResponseSerializer;
        S_2 generatedDescriptor = new S_2("fun.belvorix.android.data.remote.LiveLangResponse", liveLangResponseSerializer, 2);
        generatedDescriptor.m("ok", true);
        generatedDescriptor.m("guestLang", true);
        descriptor = generatedDescriptor;
    }
}
