/*
 * Serializes HskQuestion as four elements: three strings (kind, prompt and promptLang) at
 * positions 0 to 2, and a choices list at position 3. The list serializer comes from the static
 * HskQuestion.childSerializers array, which encode, decode and b() all share. Decoding accepts elements
 * in any order, sets one mask bit per element seen and hands the mask and values to the
 * HskQuestion constructor.
 */
package app.hsk;

import java.util.List;

public final class HskQuestionSerializer implements ea.z_2 {
    public static final HskQuestionSerializer instance;
    private static final ca.g_2 descriptor;

    static {
    	HskQuestionSerializer my = new HskQuestionSerializer();
        instance = my;
        // The count 4 must match the four m registrations that follow, and all four pass false as
        // the second argument.
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskQuestion", my, 4);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("prompt", false);
        pluginGeneratedSerialDescriptor.m("promptLang", false);
        pluginGeneratedSerialDescriptor.m("choices", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        HskQuestion value = (HskQuestion) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        // Strings are written in positions 0, 1 and 2, then the list at 3, matching the
        // registration order above.
        output.i(desc, 0, value.kind);
        output.i(desc, 1, value.prompt);
        output.i(desc, 2, value.promptLang);
        output.F(desc, 3, HskQuestion.childSerializers[3], value.choices);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.c0_2.a, ea.c0_2.a, ea.c0_2.a, HskQuestion.childSerializers[3]};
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
        aa.a_2[] childSerializers = HskQuestion.childSerializers;
        boolean reading = true;
        int mask = 0;
        String kind = null;
        String prompt = null;
        String promptLang = null;
        List list = null;
        while (reading) {
            int element = input.n(desc);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // kind here is a string element of the question and is unrelated to the int kind
                // fields that select behavior in other classes of this package.
                kind = input.x(desc, 0);
                mask |= 1;
            } else if (element == 1) {
                prompt = input.x(desc, 1);
                mask |= 2;
            } else if (element == 2) {
                promptLang = input.x(desc, 2);
                mask |= 4;
            } else if (element != 3) {
                // Any index other than -1 or 0 to 3 throws aa.h_2 with that index.
                throw new aa.h_2(element);
            } else {
                list = (List) input.p(desc, 3, childSerializers[3], list);
                mask |= 8;
            }
        }
        input.a(desc);
        // With every element present, the mask is 1|2|4|8 = 15, and each missing element clears
        // its bit; for example, no promptLang gives 11.
        return new HskQuestion(mask, kind, prompt, promptLang, list);
    }
}
