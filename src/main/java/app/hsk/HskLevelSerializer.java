/*
 * Serializes HskLevel as three required elements at positions 0, 1 and 2: an integer level and two
 * booleans, unlocked and completed. The encoder writes them in position order. The decoder reads
 * them in whatever order they arrive, records each one with a mask bit and leaves it to the
 * HskLevel constructor to demand all three.
 */
package app.hsk;

public final class HskLevelSerializer implements ea.z_2 {
    public static final HskLevelSerializer instance;
    private static final ca.g_2 descriptor;

    static {
    	HskLevelSerializer my = new HskLevelSerializer();
        instance = my;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskLevel", my, 3);
        pluginGeneratedSerialDescriptor.m("level", false);
        pluginGeneratedSerialDescriptor.m("unlocked", false);
        pluginGeneratedSerialDescriptor.m("completed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        HskLevel value = (HskLevel) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.A(0, value.level, desc);
        // Booleans are written through o, while the integer level above goes through A; b() lists
        // ea.f_2.a for these two slots to match.
        output.o(desc, 1, value.unlocked);
        output.o(desc, 2, value.completed);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.E_2.a, ea.f_2.a, ea.f_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        int mask = 0;
        int level = 0;
        boolean unlocked = false;
        boolean completed = false;
        while (reading) {
            int element = input.n(desc);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                level = input.o(desc, 0);
                mask |= 1;
            } else if (element == 1) {
                unlocked = input.y(desc, 1);
                mask |= 2;
            } else if (element != 2) {
                throw new aa.h_2(element);
            } else {
                completed = input.y(desc, 2);
                mask |= 4;
            }
        }
        input.a(desc);
        // For input with only level and completed, mask is 1|4 = 5, and 5 & 7 != 7, so HskLevel
        // construction fails.
        return new HskLevel(mask, level, unlocked, completed);
    }
}
