/*
 * Converts PaymentOrderStatus to and from a one-element form whose only element, status, is at
 * index 0. Decoding reads indexes until -1, stores status and sets mask to 1. When nothing was
 * read, the mask stays 0 and the PaymentOrderStatus constructor supplies "pending". Encoding
 * writes status only when output.E(desc) is true or the status differs from that default.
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
import ea.z_2;

public final class PaymentOrderStatusSerializer implements z_2 {

    public static final PaymentOrderStatusSerializer INSTANCE;

    private static final g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{c0_2.a};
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
        String status = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new aa.h_2(index);
                }
                status = input.x(desc, 0);
                // A plain assignment is enough here, rather than an OR, because index 0 is the
                // only bit this type has.
                mask = 1;
            }
        }
        input.a(desc);
        return new PaymentOrderStatus(mask, status);
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        PaymentOrderStatus value = (PaymentOrderStatus) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        boolean encodeStatus = output.E(desc);
        String status = value.status;
        // "pending" is the constructor default. When E is false, a pending status is left out and
        // decodes back to pending, while a status such as "paid" is always written.
        if (encodeStatus || !j_2.a(status, "pending")) {
            output.i(desc, 0, status);
        }
        output.a(desc);
    }

    static {
        // INSTANCE exists before S_2 is built because the descriptor is given the serializer.
        PaymentOrderStatusSerializer paymentOrderStatusSerializer = new PaymentOrderStatusSerializer();
        INSTANCE = paymentOrderStatusSerializer;
        S_2 generatedDescriptor = new S_2("fun.belvorix.android.data.remote.PaymentOrderStatus", paymentOrderStatusSerializer, 1);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }
}
