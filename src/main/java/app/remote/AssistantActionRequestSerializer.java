/*
 * Converts AssistantActionRequest to and from a structured form with three indexed elements: 0 is
 * name, 1 is args (through PendingActionArgsSerializer) and 2 is uiLang. The static block creates
 * INSTANCE first and passes it to the descriptor, which adds the element names in index order, so
 * the indices used in d and a must stay in step with those m calls. d collects the values plus a
 * bitmask of the indices it met, then leaves required-field checks and defaults to the
 * AssistantActionRequest constructor. a always writes name and args and writes uiLang only under
 * its stated condition.
 */
package app.remote;

public final class AssistantActionRequestSerializer implements ea.z_2 {
    public static final AssistantActionRequestSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        // Array order follows the descriptor indices: index 1 uses PendingActionArgsSerializer,
        // and indices 0 and 2 use ea.c0_2.a.
        return new aa.a_2[]{ea.c0_2.a, PendingActionArgsSerializer.INSTANCE, ea.c0_2.a};
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        boolean reading = true;
        String uiLang = null;
        PendingActionArgs pendingActionArgs = null;
        // Bit 1 marks name, bit 2 marks args and bit 4 marks uiLang. Input holding only name and
        // args ends with seen = 3, which the constructor accepts, and it then sets uiLang to "fr".
        int seen = 0;
        String name = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                pendingActionArgs = (PendingActionArgs) input.p(desc, 1, PendingActionArgsSerializer.INSTANCE, pendingActionArgs);
                seen |= 2;
            } else if (index == 2) {
                uiLang = input.x(desc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with aa.h_2, which carries
                // that index.
                throw new aa.h_2(index);
            }
        }
        input.a(desc);
        // The constructor takes seen, args, name, uiLang in that order, which differs from the
        // element order name, args, uiLang.
        return new AssistantActionRequest(seen, pendingActionArgs, name, uiLang);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        AssistantActionRequest assistantActionRequest = (AssistantActionRequest) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", assistantActionRequest);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.i(desc, 0, assistantActionRequest.name);
        output.F(desc, 1, PendingActionArgsSerializer.INSTANCE, assistantActionRequest.args);
        // the default language is only written when defaults are encoded
        if (output.E(desc) || !E9.j_2.a(assistantActionRequest.uiLang, "fr")) {
            output.i(desc, 2, assistantActionRequest.uiLang);
        }
        output.a(desc);
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    static {
        AssistantActionRequestSerializer assistantActionRequestSerializer = new AssistantActionRequestSerializer();
        INSTANCE = assistantActionRequestSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AssistantActionRequest", assistantActionRequestSerializer, 3);
        serialDescriptor.m("name", false);
        serialDescriptor.m("args", false);
        // true marks uiLang as optional, matching the constructor's "fr" default when bit 4 is
        // absent. name and args pass false, so they are required.
        serialDescriptor.m("uiLang", true);
        descriptor = serialDescriptor;
    }
}
