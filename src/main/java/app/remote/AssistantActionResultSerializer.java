/*
 * Converts AssistantActionResult to and from two elements: an int added at index 0 and an Integer
 * audioNoteId at index 1 that may be null. d collects them with a presence bitmask for the
 * AssistantActionResult constructor. Unless output.E(desc) is true, a leaves out added when it is
 * 0 and audioNoteId when it is null. Both elements are registered as optional, so an empty input
 * decodes with seen = 0.
 */
package app.remote;

public final class AssistantActionResultSerializer implements ea.z_2 {
    public static final AssistantActionResultSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.E_2 intSerializer = ea.E_2.a;
        // Index 1 uses ea.E_2.a wrapped by O3.a_2.M0, matching the input.z and output.l calls that
        // carry audioNoteId, which may be null.
        return new aa.a_2[]{intSerializer, O3.a_2.M0(intSerializer)};
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        Integer audioNoteId = null;
        int seen = 0;
        // added starts at 0, the value the encoder skips, so a missing added leaves the local
        // equal to what was omitted.
        int added = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                added = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                audioNoteId = (Integer) input.z(desc, 1, ea.E_2.a, audioNoteId);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with aa.h_2.
                throw new aa.h_2(index);
            }
        }
        input.a(desc);
        return new AssistantActionResult(seen, added, audioNoteId);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AssistantActionResult assistantActionResult = (AssistantActionResult) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", assistantActionResult);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        // With added = 0, audioNoteId = null and output.E(desc) false, neither element is written;
        // only encoder.c(desc) and output.a(desc) run.
        if (output.E(desc) || assistantActionResult.added != 0) {
            output.A(0, assistantActionResult.added, desc);
        }
        if (output.E(desc) || assistantActionResult.audioNoteId != null) {
            output.l(desc, 1, ea.E_2.a, assistantActionResult.audioNoteId);
        }
        output.a(desc);
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    static {
        AssistantActionResultSerializer assistantActionResultSerializer = new AssistantActionResultSerializer();
        INSTANCE = assistantActionResultSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AssistantActionResult", assistantActionResultSerializer, 2);
        serialDescriptor.m("added", true);
        serialDescriptor.m("audioNoteId", true);
        descriptor = serialDescriptor;
    }
}
