/*
 * Serializes HskProgress as a required levels list and an optional allUnlocked flag, registered as
 * elements 0 and 1. The list uses the HskLevel list serializer from HskProgress.serializers, so
 * each entry goes through HskLevelSerializer. When decoding, a missing allUnlocked leaves mask bit
 * 2 clear, and HskProgress then defaults the flag to false.
 */
package app.hsk;

import java.util.List;

public final class HskProgressSerializer implements ea.z_2 {
    public static final HskProgressSerializer instance;
    private static final ca.g_2 descriptor;

    static {
    	HskProgressSerializer my = new HskProgressSerializer();
        instance = my;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskProgress", my, 2);
        pluginGeneratedSerialDescriptor.m("levels", false);
        // This element passes true here, unlike levels, because it is the one the encoder below
        // may leave out.
        pluginGeneratedSerialDescriptor.m("allUnlocked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        HskProgress value = (HskProgress) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.F(desc, 0, HskProgress.serializers[0], value.levels);
        // the optional flag is written only when it differs from its default or defaults are encoded
        if (output.E(desc) || value.allUnlocked) {
            output.o(desc, 1, value.allUnlocked);
        }
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{HskProgress.serializers[0], ea.f_2.a};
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
        aa.a_2[] childSerializers = HskProgress.serializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        boolean allUnlocked = false;
        while (reading) {
            int element = input.n(desc);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // p is given back the list read so far, which is null on the first read.
                list = (List) input.p(desc, 0, childSerializers[0], list);
                mask |= 1;
            } else if (element != 1) {
                throw new aa.h_2(element);
            } else {
                allUnlocked = input.y(desc, 1);
                mask |= 2;
            }
        }
        input.a(desc);
        // Bit 1 alone is enough: input with only levels gives mask 1 and a progress with
        // allUnlocked false. Input without levels gives mask 0 or 2 and fails.
        return new HskProgress(mask, list, allUnlocked);
    }
}
