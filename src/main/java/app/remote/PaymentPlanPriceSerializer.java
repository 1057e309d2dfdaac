/*
 * Turns PaymentPlanPrice into and out of a six-field structured form. The static block registers
 * id, name and four prices under indices 0 to 5, b lists one serializer per index, d rebuilds an
 * instance and a writes one out. Decoding puts each field into a local, records it as bit (1 <<
 * index) in seen, and leaves defaults to the PaymentPlanPrice constructor. Encoding skips any
 * field still at its default ("" or 0) unless composite.E(desc) holds, so a value written and then
 * read comes back with the same fields.
 */
package app.remote;

import E9.j_2;
import aa.h_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.E_2;
import ea.S_2;
import ea.c0_2;
import ea.z_2;

public final class PaymentPlanPriceSerializer implements z_2 {
    /**
     * Declared before the static block so it is already set when it is passed to the S_2 builder,
     * because static initializers run in text order.
     */
    public static final PaymentPlanPriceSerializer INSTANCE = new PaymentPlanPriceSerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.PaymentPlanPrice", INSTANCE, 6);
        // All six names are registered with true, and the PaymentPlanPrice constructor requires
        // none of them; it fills in defaults instead.
        builder.m("id", true);
        builder.m("name", true);
        builder.m("priceMonthly", true);
        builder.m("priceYearly", true);
        builder.m("priceMonthlyUsd", true);
        builder.m("priceYearlyUsd", true);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        c0_2 stringSerializer = c0_2.a;
        E_2 intSerializer = E_2.a;
        // Positions match the field indices: c0_2.a for id and name at 0 and 1, and E_2.a for the
        // four prices at 2 to 5. Reordering this array without also changing the registration
        // breaks both reading and writing.
        return new aa.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        String name = null;
        String id = null;
        int priceMonthly = 0;
        int priceYearly = 0;
        int priceMonthlyUsd = 0;
        // Bit mask of the fields read, with bit i for index i. For example, a payload with only id
        // and priceYearly leaves seen = 1 | 8 = 9.
        int seen = 0;
        int priceYearlyUsd = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.n(desc);
            // Indices may arrive in any order. -1 ends the loop, and an index outside 0..5 throws
            // h_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceMonthly = composite.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    priceYearly = composite.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    priceMonthlyUsd = composite.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    priceYearlyUsd = composite.o(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        composite.a(desc);
        // Locals for absent fields still hold null or 0 here; the constructor replaces them with
        // defaults by checking seen.
        return new PaymentPlanPrice(seen, id, name, priceMonthly, priceYearly, priceMonthlyUsd, priceYearlyUsd);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        PaymentPlanPrice value = (PaymentPlanPrice) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        // Each field is written when E(desc) holds or the value differs from its default. A price
        // of 0 or an empty id is therefore normally left out, and the constructor restores it on
        // reading.
        if (composite.E(desc) || !j_2.a(value.id, "")) {
            composite.i(desc, 0, value.id);
        }
        if (composite.E(desc) || !j_2.a(value.name, "")) {
            composite.i(desc, 1, value.name);
        }
        if (composite.E(desc) || value.priceMonthly != 0) {
            composite.A(2, value.priceMonthly, desc);
        }
        if (composite.E(desc) || value.priceYearly != 0) {
            composite.A(3, value.priceYearly, desc);
        }
        if (composite.E(desc) || value.priceMonthlyUsd != 0) {
            composite.A(4, value.priceMonthlyUsd, desc);
        }
        if (composite.E(desc) || value.priceYearlyUsd != 0) {
            composite.A(5, value.priceYearlyUsd, desc);
        }
        composite.a(desc);
    }
}
