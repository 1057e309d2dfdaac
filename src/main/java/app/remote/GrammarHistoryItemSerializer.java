/*
 * Writes and reads GrammarHistoryItem against a shared five-field descriptor in which id sits at
 * index 0. Encoding always emits id and emits the other four only when E allows it or the value
 * differs from its constructor default. Decoding collects fields into locals, sets one mask bit
 * per index seen and builds the item through the mask constructor, which rejects input whose mask
 * lacks id.
 */
package app.remote;

public final class GrammarHistoryItemSerializer implements ea.z_2 {
    public static final GrammarHistoryItemSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        GrammarHistoryItemSerializer grammarHistoryItemSerializer = new GrammarHistoryItemSerializer();
        INSTANCE = grammarHistoryItemSerializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.GrammarHistoryItem", grammarHistoryItemSerializer, 5);
        // Only "id" gets false; this matches GrammarHistoryItem's constructor, which requires bit
        // 1 and defaults every other field.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("preview", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("patternCount", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Positions follow the indices: ints at 0 and 3, strings at 1 and 4, and the nullable
        // title at 2 wrapped by O3.a_2.M0.
        return new aa.a_2[]{ea.E_2.a, stringSerializer, O3.a_2.M0(stringSerializer), ea.E_2.a, stringSerializer};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        GrammarHistoryItem grammarHistoryItem = (GrammarHistoryItem) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", grammarHistoryItem);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // id has no default check: it is written on every call, because decoding cannot succeed
        // without it.
        compositeEncoder.A(0, grammarHistoryItem.id, serialDescriptor);
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(grammarHistoryItem.preview, "")) {
            compositeEncoder.i(serialDescriptor, 1, grammarHistoryItem.preview);
        }
        if (compositeEncoder.E(serialDescriptor) || grammarHistoryItem.title != null) {
            compositeEncoder.l(serialDescriptor, 2, ea.c0_2.a, grammarHistoryItem.title);
        }
        // patternCount is skipped at 0, the same value the constructor gives when bit 8 is clear,
        // so a skipped field decodes back to the same number.
        if (compositeEncoder.E(serialDescriptor) || grammarHistoryItem.patternCount != 0) {
            compositeEncoder.A(3, grammarHistoryItem.patternCount, serialDescriptor);
        }
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(grammarHistoryItem.createdAt, "")) {
            compositeEncoder.i(serialDescriptor, 4, grammarHistoryItem.createdAt);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // mask starts at 0, so input with no id field reaches the constructor with bit 1 clear and
        // is rejected there.
        int mask = 0;
        int id = 0;
        int patternCount = 0;
        String title = null;
        String createdAt = null;
        String preview = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    id = compositeDecoder.o(serialDescriptor, 0);
                } else if (index == 1) {
                    mask |= 2;
                    preview = compositeDecoder.x(serialDescriptor, 1);
                } else if (index == 2) {
                    mask |= 4;
                    title = (String) compositeDecoder.z(serialDescriptor, 2, ea.c0_2.a, title);
                } else if (index == 3) {
                    patternCount = compositeDecoder.o(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 throws aa.h_2 with that index.
                    if (index != 4) {
                        throw new aa.h_2(index);
                    }
                    createdAt = compositeDecoder.x(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The argument order differs from the index order: patternCount comes second here but has
        // index 3. Swapping values during edits would still compile, because id and patternCount
        // are both int.
        return new GrammarHistoryItem(mask, id, patternCount, preview, title, createdAt);
    }
}
