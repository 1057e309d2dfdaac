/*
 * Reads and writes PendingAction as three optional fields: tool at 0, label at 1 and args at 2.
 * args is a nested value handled by PendingActionArgsSerializer. Decoding fills locals, tracks
 * them in the seen mask and lets the PendingAction constructor supply defaults. Encoding drops
 * fields that equal those defaults.
 */
package app.remote;

import E9.j_2;
import aa.h_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.S_2;
import ea.c0_2;
import ea.z_2;

public final class PendingActionSerializer implements z_2 {
    public static final PendingActionSerializer INSTANCE = new PendingActionSerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.PendingAction", INSTANCE, 3);
        builder.m("tool", true);
        builder.m("label", true);
        builder.m("args", true);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        c0_2 stringSerializer = c0_2.a;
        // Index 1 gets O3.a_2.M0 applied to c0_2.a, unlike tool at index 0. label is the only
        // field here whose default is null.
        return new aa.a_2[]{stringSerializer, O3.a_2.M0(stringSerializer), PendingActionArgsSerializer.INSTANCE};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        int seen = 0;
        String tool = null;
        String label = null;
        PendingActionArgs args = null;
        boolean reading = true;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tool = composite.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Each read passes the current label or args local along with the index and
                // serializer.
                label = (String) composite.z(desc, 1, c0_2.a, label);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h_2(index);
                }
                args = (PendingActionArgs) composite.p(desc, 2, PendingActionArgsSerializer.INSTANCE, args);
                seen |= 4;
            }
        }
        composite.a(desc);
        // The argument order is seen, args, tool, label, not the index order. Swapping tool and
        // label here would still compile, because both are Strings.
        return new PendingAction(seen, args, tool, label);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        PendingAction value = (PendingAction) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        if (composite.E(desc) || !j_2.a(value.tool, "")) {
            composite.i(desc, 0, value.tool);
        }
        // null is label's default, so label is left out unless E(desc) holds.
        if (composite.E(desc) || value.label != null) {
            composite.l(desc, 1, c0_2.a, value.label);
        }
        // args counts as default when j_2.a matches it against PendingActionArgs(null, null, null,
        // 7). That is the same value the PendingAction constructor builds when bit 4 is clear, so
        // both places must change together.
        if (composite.E(desc) || !j_2.a(value.args, new PendingActionArgs(null, null, null, 7))) {
            composite.F(desc, 2, PendingActionArgsSerializer.INSTANCE, value.args);
        }
        composite.a(desc);
    }
}
