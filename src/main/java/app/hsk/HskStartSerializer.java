/*
 * Converts HskStart to and from a three-field structure whose indices 0, 1 and 2 are action, level
 * and version, in the order registered on the descriptor. Decoding loops over incoming indices,
 * sets one bit in a mask for each field read, and passes that mask to the HskStart constructor,
 * which enforces the required fields. Encoding writes the fields back by the same indices.
 */
package app.hsk;

public final class HskStartSerializer implements ea.z_2 {
    public static final HskStartSerializer INSTANCE = new HskStartSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.ui.learn.HskStart", INSTANCE, 3);
        desc.m("action", false);
        desc.m("level", false);
        // The boolean is true only for version, matching the constructor that treats bit 2 as
        // optional.
        desc.m("version", true);
        descriptor = desc;
    }

    @Override
    public aa.a_2[] b() {
        ea.E_2 intSerializer = ea.E_2.a;
        return new aa.a_2[]{ea.c0_2.a, intSerializer, O3.a_2.M0(intSerializer)};
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean running = true;
        // Bit flags of the fields that were read
        int seen = 0;
        String str = null;
        int level = 0;
        Integer num = null;
        while (running) {
            int index = input.n(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                level = input.o(desc, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1, 2 or the end marker -1 throws aa.h_2 carrying that
                // index.
                if (index != 2) {
                    throw new aa.h_2(index);
                }
                num = (Integer) input.z(desc, 2, ea.E_2.a, num);
                seen |= 4;
            }
        }
        input.a(desc);
        return new HskStart(seen, str, level, num);
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        HskStart hskStart = (HskStart) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", hskStart);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, hskStart.action);
        output.A(1, hskStart.level, desc);
        // A null version is left out unless output.E(desc) is true; a non-null version is always
        // written.
        if (output.E(desc) || hskStart.version != null) {
            output.l(desc, 2, ea.E_2.a, hskStart.version);
        }
        output.a(desc);
    }
}
