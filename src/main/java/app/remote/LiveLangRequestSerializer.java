/*
 * Converts LiveLangRequest, which has a required lang and an optional name. lang is always written
 * at index 0. name is written only when output.E is true or name is not null. Decoding gathers
 * both along with a presence mask, which the request constructor checks.
 */
package app.remote;

public final class LiveLangRequestSerializer implements ea.z_2 {

    public static final LiveLangRequestSerializer INSTANCE = new LiveLangRequestSerializer();

    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ ea.c0_2.a, O3.a_2.M0(ea.c0_2.a) };
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LiveLangRequest value = (LiveLangRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        output.i(serialDesc, 0, value.lang);
        if ((output.E(serialDesc)) || value.name != null) {
            output.l(serialDesc, 1, ea.c0_2.a, value.name);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 output = decoder.c(serialDesc);
        String name = null;
        String lang = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = output.n(serialDesc);
            if (index == -1) { reading = 0; continue; }
            // Example: input holding only name gives seen = 2, so the constructor's check on bit 1
            // fails. Input holding both fields gives seen = 3.
            if (index == 0) { lang = output.x(serialDesc, 0); seen |= 1; continue; }
            if (index != 1) throw new aa.h_2(index);
            name = (String) output.z(serialDesc, 1, ea.c0_2.a, name);
            seen |= 2;
        }
        output.a(serialDesc);
        return new LiveLangRequest(lang, seen, name);
    }

    static {
        ea.S_2 pluginDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LiveLangRequest", INSTANCE, 2);
        // lang is the only name registered with false, which matches the constructor requiring bit
        // 1.
        pluginDescriptor.m("lang", false);
        pluginDescriptor.m("name", true);
        descriptor = pluginDescriptor;
    }
}
