/*
 * Converts PaymentOrderResponse, which has a string provider, eight nullable strings and a
 * nullable integer chargeFen. Encoding writes each field under its fixed index only when output.E
 * is true or the field differs from its default. Decoding collects whatever indices arrive and
 * builds a ten-bit presence mask. It passes the mask and all ten values, in field order, to the
 * PaymentOrderResponse constructor.
 */
package app.remote;

public final class PaymentOrderResponseSerializer implements ea.z_2 {

    public static final PaymentOrderResponseSerializer INSTANCE = new PaymentOrderResponseSerializer();

    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Entries follow indices 0 to 9. provider's string serializer is unwrapped, the next eight
        // wrap it with O3.a_2.M0, and the last wraps ea.E_2.a for chargeFen.
        return new aa.a_2[]{ stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer),
                O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(ea.E_2.a) };
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        PaymentOrderResponse value = (PaymentOrderResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // provider is compared against a string literal rather than null, because it is the one
        // field written and read with the non-nullable calls i and x.
        if ((output.E(serialDesc)) || !E9.j_2.a(value.provider, "")) {
            output.i(serialDesc, 0, value.provider);
        }
        if ((output.E(serialDesc)) || value.outTradeNo != null) {
            output.l(serialDesc, 1, ea.c0_2.a, value.outTradeNo);
        }
        if ((output.E(serialDesc)) || value.paymentUrl != null) {
            output.l(serialDesc, 2, ea.c0_2.a, value.paymentUrl);
        }
        if ((output.E(serialDesc)) || value.appOrder != null) {
            output.l(serialDesc, 3, ea.c0_2.a, value.appOrder);
        }
        if ((output.E(serialDesc)) || value.h5Url != null) {
            output.l(serialDesc, 4, ea.c0_2.a, value.h5Url);
        }
        if ((output.E(serialDesc)) || value.codeUrl != null) {
            output.l(serialDesc, 5, ea.c0_2.a, value.codeUrl);
        }
        if ((output.E(serialDesc)) || value.checkoutUrl != null) {
            output.l(serialDesc, 6, ea.c0_2.a, value.checkoutUrl);
        }
        if ((output.E(serialDesc)) || value.clientSecret != null) {
            output.l(serialDesc, 7, ea.c0_2.a, value.clientSecret);
        }
        if ((output.E(serialDesc)) || value.publishableKey != null) {
            output.l(serialDesc, 8, ea.c0_2.a, value.publishableKey);
        }
        // chargeFen goes through ea.E_2.a instead of the string serializer, which is why the
        // decoder casts it to Integer.
        if ((output.E(serialDesc)) || value.chargeFen != null) {
            output.l(serialDesc, 9, ea.E_2.a, value.chargeFen);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 output = decoder.c(serialDesc);
        Integer chargeFen = null;
        String provider = null;
        String publishableKey = null;
        String clientSecret = null;
        String checkoutUrl = null;
        String codeUrl = null;
        String h5Url = null;
        String appOrder = null;
        String paymentUrl = null;
        String outTradeNo = null;
        int reading = 1;
        // Each bit marks a field that was present in the input.
        int seen = 0;
        // Indices may come in any order. Each sets one bit, from 1 for index 0 up to 512 for index
        // 9.
        while (reading != 0) {
            int index = output.n(serialDesc);
            switch (index) {
                case -1: reading = 0; break;
                case 0: provider = output.x(serialDesc, 0); seen |= 1; break;
                case 1: outTradeNo = (String) output.z(serialDesc, 1, ea.c0_2.a, outTradeNo); seen |= 2; break;
                case 2: paymentUrl = (String) output.z(serialDesc, 2, ea.c0_2.a, paymentUrl); seen |= 4; break;
                case 3: appOrder = (String) output.z(serialDesc, 3, ea.c0_2.a, appOrder); seen |= 8; break;
                case 4: h5Url = (String) output.z(serialDesc, 4, ea.c0_2.a, h5Url); seen |= 16; break;
                case 5: codeUrl = (String) output.z(serialDesc, 5, ea.c0_2.a, codeUrl); seen |= 32; break;
                case 6: checkoutUrl = (String) output.z(serialDesc, 6, ea.c0_2.a, checkoutUrl); seen |= 64; break;
                case 7: clientSecret = (String) output.z(serialDesc, 7, ea.c0_2.a, clientSecret); seen |= 128; break;
                case 8: publishableKey = (String) output.z(serialDesc, 8, ea.c0_2.a, publishableKey); seen |= 256; break;
                // Example: input with provider, checkoutUrl and chargeFen gives seen = 1 | 64 |
                // 512 = 577.
                case 9: chargeFen = (Integer) output.z(serialDesc, 9, ea.E_2.a, chargeFen); seen |= 512; break;
                // Any index above 9 stops decoding with aa.h_2, which holds that index.
                default: throw new aa.h_2(index);
            }
        }
        output.a(serialDesc);
        return new PaymentOrderResponse(seen, provider, outTradeNo, paymentUrl, appOrder, h5Url, codeUrl, checkoutUrl, clientSecret, publishableKey, chargeFen);
    }

    static {
        // The ten names are registered in the order of indices 0 to 9 used by a and d, all with
        // true. Adding a field therefore means extending b, both methods and this list together.
        ea.S_2 pluginDescriptor = new ea.S_2("fun.belvorix.android.data.remote.PaymentOrderResponse", INSTANCE, 10);
        pluginDescriptor.m("provider", true);
        pluginDescriptor.m("outTradeNo", true);
        pluginDescriptor.m("paymentUrl", true);
        pluginDescriptor.m("appOrder", true);
        pluginDescriptor.m("h5Url", true);
        pluginDescriptor.m("codeUrl", true);
        pluginDescriptor.m("checkoutUrl", true);
        pluginDescriptor.m("clientSecret", true);
        pluginDescriptor.m("publishableKey", true);
        pluginDescriptor.m("chargeFen", true);
        descriptor = pluginDescriptor;
    }
}
