/*
 * Converts WordUpdateInput to and from a structured form, one field at a time, using a single
 * descriptor built in the static block. Encoding writes the six string fields under fixed indices
 * 0 to 5. Decoding reads indices until n returns -1. It collects the values along with a bit mask
 * of the indices that appeared, then passes both to WordUpdateInput's mask-taking constructor.
 */
package app.remote;

public final class WordUpdateInputSerializer implements ea.z_2 {

    public static final WordUpdateInputSerializer INSTANCE = new WordUpdateInputSerializer();

    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // There is one entry per field in index order 0 to 5, and each wraps the same string
        // serializer with O3.a_2.M0.
        return new aa.a_2[]{ O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer) };
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        WordUpdateInput value = (WordUpdateInput) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 output = encoder.c(serialDesc);
        // This rule repeats for every field: a field is written when output.E(serialDesc) is true
        // or the value is not null. With E false, a null field is left out, and decoding later
        // restores it as null because its bit stays clear.
        if ((output.E(serialDesc)) || value.chinese != null) {
            output.l(serialDesc, 0, ea.c0_2.a, value.chinese);
        }
        if ((output.E(serialDesc)) || value.pinyin != null) {
            output.l(serialDesc, 1, ea.c0_2.a, value.pinyin);
        }
        if ((output.E(serialDesc)) || value.english != null) {
            output.l(serialDesc, 2, ea.c0_2.a, value.english);
        }
        if ((output.E(serialDesc)) || value.french != null) {
            output.l(serialDesc, 3, ea.c0_2.a, value.french);
        }
        if ((output.E(serialDesc)) || value.notes != null) {
            output.l(serialDesc, 4, ea.c0_2.a, value.notes);
        }
        if ((output.E(serialDesc)) || value.context != null) {
            output.l(serialDesc, 5, ea.c0_2.a, value.context);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 output = decoder.c(serialDesc);
        String chinese = null;
        String pinyin = null;
        String english = null;
        String french = null;
        String notes = null;
        String context = null;
        int reading = 1;
        // Each bit marks a field that was present in the input.
        int seen = 0;
        // Indices may arrive in any order. A repeated index passes the earlier value back into z
        // and sets the same bit again.
        while (reading != 0) {
            int index = output.n(serialDesc);
            switch (index) {
                case -1: reading = 0; break;
                case 0: chinese = (String) output.z(serialDesc, 0, ea.c0_2.a, chinese); seen |= 1; break;
                case 1: pinyin = (String) output.z(serialDesc, 1, ea.c0_2.a, pinyin); seen |= 2; break;
                case 2: english = (String) output.z(serialDesc, 2, ea.c0_2.a, english); seen |= 4; break;
                case 3: french = (String) output.z(serialDesc, 3, ea.c0_2.a, french); seen |= 8; break;
                case 4: notes = (String) output.z(serialDesc, 4, ea.c0_2.a, notes); seen |= 16; break;
                case 5: context = (String) output.z(serialDesc, 5, ea.c0_2.a, context); seen |= 32; break;
                // Any index outside 0 to 5 stops decoding with aa.h_2, which carries that index.
                default: throw new aa.h_2(index);
            }
        }
        output.a(serialDesc);
        // Example: input holding only english and notes gives seen = 4 | 16 = 20, so the
        // constructor keeps those two fields and sets the other four to null.
        return new WordUpdateInput(seen, chinese, pinyin, english, french, notes, context);
    }

    static {
        // INSTANCE is already assigned here because its initializer comes first. The names are
        // added in the same order as indices 0 to 5 used by a and d, so any reordering has to
        // change all three together.
        ea.S_2 pluginDescriptor = new ea.S_2("fun.belvorix.android.data.remote.WordUpdateInput", INSTANCE, 6);
        pluginDescriptor.m("chinese", true);
        pluginDescriptor.m("pinyin", true);
        pluginDescriptor.m("english", true);
        pluginDescriptor.m("french", true);
        pluginDescriptor.m("notes", true);
        pluginDescriptor.m("context", true);
        descriptor = pluginDescriptor;
    }
}
