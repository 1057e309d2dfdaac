/*
 * Serializes InterpreterResult through a five-element descriptor: faithful, natural and diplomatic
 * texts at 0 to 2, keyTerms at 3 and ok at 4. Decoding gathers whatever indices arrive, sets one
 * mask bit per field and lets the InterpreterResult constructor default the rest. Encoding skips
 * any field whose value equals that constructor's default unless output.E is true. The keyTerms
 * serializer is not built here: both directions take it from
 * InterpreterResult.childSerializers[3], so the list element handling lives in one place.
 */
package app.remote;

import fun.belvorix.android.data.remote.InterpreterResult$Companion;

import java.util.List;

public final class InterpreterResultSerializer implements ea.z_2 {
    public static final InterpreterResultSerializer INSTANCE = new InterpreterResultSerializer();
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Index 3 reuses the entry built from KeyTermSerializer.INSTANCE in
        // InterpreterResult.childSerializers. The other slots of that array are null and are not
        // read here.
        return new aa.a_2[]{stringSerializer, stringSerializer, stringSerializer, InterpreterResult.childSerializers[3], ea.f_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 input = decoder.c(serialDescriptor);
        aa.a_2[] serializers = InterpreterResult.childSerializers;
        String faithful = null;
        List keyTerms = null;
        String diplomatic = null;
        String natural = null;
        boolean ok = false;
        int mask = 0;
        boolean reading = true;
        // The if chain follows the same rule as a switch would. -1 stops the loop, 0 to 4 store a
        // value and set bits 1, 2, 4, 8 and 16, and any other index throws aa.h_2. Example: only
        // faithful and ok present gives mask 17.
        while (reading) {
            int n = input.n(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                faithful = input.x(serialDescriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                natural = input.x(serialDescriptor, 1);
                mask |= 2;
            } else if (n == 2) {
                diplomatic = input.x(serialDescriptor, 2);
                mask |= 4;
            } else if (n == 3) {
                keyTerms = (List) input.p(serialDescriptor, 3, serializers[3], keyTerms);
                mask |= 8;
            } else if (n != 4) {
                throw new aa.h_2(n);
            } else {
                ok = input.y(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.a(serialDescriptor);
        // The locals are declared in a different order from the descriptor, but the arguments here
        // must follow descriptor order: faithful, natural, diplomatic, keyTerms, ok. Absent texts
        // become "", absent keyTerms becomes q9.t_2.a and absent ok becomes false.
        return new InterpreterResult(mask, faithful, natural, diplomatic, keyTerms, ok);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        InterpreterResult interpreterResult = (InterpreterResult) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", interpreterResult);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 output = encoder.c(serialDescriptor);
        InterpreterResult$Companion companion = InterpreterResult.Companion;
        // Default-valued fields are skipped unless the encoder requests them.
        if (output.E(serialDescriptor) || !E9.j_2.a(interpreterResult.faithful, "")) {
            output.i(serialDescriptor, 0, interpreterResult.faithful);
        }
        if (output.E(serialDescriptor) || !E9.j_2.a(interpreterResult.natural, "")) {
            output.i(serialDescriptor, 1, interpreterResult.natural);
        }
        if (output.E(serialDescriptor) || !E9.j_2.a(interpreterResult.diplomatic, "")) {
            output.i(serialDescriptor, 2, interpreterResult.diplomatic);
        }
        // keyTerms is compared with q9.t_2.a, the same value the constructor assigns when bit 8 is
        // clear, so an omitted list decodes back to it.
        if (output.E(serialDescriptor) || !E9.j_2.a(interpreterResult.keyTerms, q9.t_2.a)) {
            output.F(serialDescriptor, 3, InterpreterResult.childSerializers[3], interpreterResult.keyTerms);
        }
        if (output.E(serialDescriptor) || interpreterResult.ok) {
            output.o(serialDescriptor, 4, interpreterResult.ok);
        }
        output.a(serialDescriptor);
    }

    static {
        // The order of the m calls fixes the indices 0 to 4 used by b, d and a. Each element gets
        // true, and each has a default in InterpreterResult.
        ea.S_2 elements = new ea.S_2("fun.belvorix.android.data.remote.InterpreterResult", INSTANCE, 5);
        elements.m("faithful", true);
        elements.m("natural", true);
        elements.m("diplomatic", true);
        elements.m("keyTerms", true);
        elements.m("ok", true);
        descriptor = elements;
    }
}
