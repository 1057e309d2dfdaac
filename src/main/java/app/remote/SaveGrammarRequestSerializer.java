/*
 * Converts SaveGrammarRequest to and from a two-element structure: text is a string at index 0,
 * and analysis goes through GrammarAnalysisSerializer at index 1. The static block builds the one
 * shared INSTANCE and a descriptor that marks both elements required. Decoding therefore relies on
 * SaveGrammarRequest's mask constructor to reject input that lacks either element. Encoding always
 * writes both.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaveGrammarRequestSerializer implements GeneratedSerializer {
    public static final SaveGrammarRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, GrammarAnalysisSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object obj = null;
        SerialDescriptor descriptor = getDescriptor();
        // The decoder returns element indices in whatever order the input holds them, so the loop
        // keeps reading until it gets -1 for the end.
        CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean notDone = true;
        int i2 = 0;
        String str = null;
        while (notDone) {
            int decodeElementIndex = b.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                notDone = false;
            } else if (decodeElementIndex == 0) {
                str = b.decodeStringElement(descriptor, 0);
                // Bit 1 marks text as read and bit 2 below marks analysis; both must be set (mask
                // 3) or the constructor throws.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj = b.decodeSerializableElement(descriptor, 1, GrammarAnalysisSerializer.INSTANCE, obj);
                i2 |= 2;
            } else {
                // Any index past 1 aborts the whole decode instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, so the object ends cleanly for the
        // decoder.
        b.endStructure(descriptor);
        return new SaveGrammarRequest(i2, str, (GrammarAnalysis) obj);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SaveGrammarRequest self = (SaveGrammarRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no default check here because both elements are non-optional, so each one is
        // written unconditionally.
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeSerializableElement(serialDesc, 1, GrammarAnalysisSerializer.INSTANCE, self.analysis);
        output.endStructure(serialDesc);
    }

    static {
        SaveGrammarRequestSerializer saveGrammarRequestSerializer = new SaveGrammarRequestSerializer();
        INSTANCE = saveGrammarRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.SaveGrammarRequest", saveGrammarRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("analysis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
