/*
 * Writes and reads PaymentOrderRequest as a seven-element structure of five strings and two
 * booleans. provider, plan, period and requestId are registered with false, and encoding always
 * writes them. currency, appPay and stripeNative are written only when they differ from null or
 * false. Decoding gathers elements in any order into locals, tracks them in a bit mask and passes
 * the mask to the PaymentOrderRequest constructor; nothing here checks that the required elements
 * arrived.
 */
package app.remote;

public final class PaymentOrderRequestSerializer implements ea.z_2 {
    public static final PaymentOrderRequestSerializer INSTANCE = new PaymentOrderRequestSerializer();
    private static final ca.g_2 descriptor;

    static {
        // requestId is index 4, after currency, which encoding writes conditionally, so the
        // always-written and conditional elements are interleaved rather than grouped.
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.PaymentOrderRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("provider", false);
        pluginGeneratedSerialDescriptor.m("plan", false);
        pluginGeneratedSerialDescriptor.m("period", false);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("requestId", false);
        pluginGeneratedSerialDescriptor.m("appPay", true);
        pluginGeneratedSerialDescriptor.m("stripeNative", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        PaymentOrderRequest value = (PaymentOrderRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 beginStructure = encoder.c(serialDescriptor);
        // Elements are written in index order 0, 1, 2, then the conditional currency, then 4, so
        // the output order matches the descriptor order.
        beginStructure.i(serialDescriptor, 0, value.provider);
        beginStructure.i(serialDescriptor, 1, value.plan);
        beginStructure.i(serialDescriptor, 2, value.period);
        if (beginStructure.E(serialDescriptor) || value.currency != null) {
            beginStructure.l(serialDescriptor, 3, ea.c0_2.a, value.currency);
        }
        beginStructure.i(serialDescriptor, 4, value.requestId);
        // Each boolean is written only when it is true or when E holds, so a false flag is
        // normally omitted; the decoder's local for each flag starts as false to match.
        if (beginStructure.E(serialDescriptor) || value.appPay) {
            beginStructure.o(serialDescriptor, 5, value.appPay);
        }
        if (beginStructure.E(serialDescriptor) || value.stripeNative) {
            beginStructure.o(serialDescriptor, 6, value.stripeNative);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // The order mirrors the descriptor: ea.c0_2.a for the five strings, with only currency
        // wrapped by O3.a_2.M0, and ea.f_2.a for both flags.
        return new aa.a_2[]{stringSerializer, stringSerializer, stringSerializer, O3.a_2.M0(stringSerializer), stringSerializer, ea.f_2.a, ea.f_2.a};
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 beginStructure = decoder.c(serialDescriptor);
        String provider = null;
        String plan = null;
        String period = null;
        String currency = null;
        String requestId = null;
        // Bit mask of the elements found in the input
        int seen = 0;
        boolean appPay = false;
        boolean stripeNative = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    provider = beginStructure.x(serialDescriptor, 0);
                    // Bits map one-to-one to indexes. For example, a request with the four
                    // always-written strings plus stripeNative gives seen = 1 | 2 | 4 | 16 | 64 =
                    // 87.
                    seen |= 1;
                    break;
                case 1:
                    plan = beginStructure.x(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    period = beginStructure.x(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currency = (String) beginStructure.z(serialDescriptor, 3, ea.c0_2.a, currency);
                    seen |= 8;
                    break;
                case 4:
                    requestId = beginStructure.x(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    appPay = beginStructure.y(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    stripeNative = beginStructure.y(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0..6 aborts decoding with aa.h_2.
                    throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new PaymentOrderRequest(seen, provider, plan, period, currency, requestId, appPay, stripeNative);
    }
}
