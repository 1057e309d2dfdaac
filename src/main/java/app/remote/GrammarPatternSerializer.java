/*
 * Converts GrammarPattern to and from five optional string elements, in this index order: name,
 * structure, example, exampleTranslation and explanation. Decoding loops over whatever keys
 * arrive, stores each string and sets its bit, then passes all five values and the mask to
 * GrammarPattern's constructor. Encoding drops every element equal to the empty string unless the
 * format asks for defaults. The static block builds the shared INSTANCE and the descriptor whose
 * element order fixes the indices used in both directions.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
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

public final class GrammarPatternSerializer implements GeneratedSerializer {
    public static final GrammarPatternSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is shared by all five elements, in descriptor order.
        return new KSerializer[]{strSerializer, strSerializer, strSerializer, strSerializer, strSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        boolean notDone = true;
        String name = null;
        String structure = null;
        String example = null;
        String exampleTranslation = null;
        String explanation = null;
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. For example, input with only name and
        // example ends with mask 1 | 4 = 5, and the other three strings stay null.
        int i2 = 0;
        while (notDone) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                notDone = false;
            } else if (decodeElementIndex == 0) {
                name = b.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                structure = b.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                example = b.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                exampleTranslation = b.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                explanation = b.decodeStringElement(descriptor2, 4);
                i2 |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        return new GrammarPattern(i2, name, structure, example, exampleTranslation, explanation);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GrammarPattern self = (GrammarPattern) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element uses the same test: it is written when defaults are requested or its value
        // is not empty. Under default settings, a pattern whose five strings are all empty
        // therefore encodes as an empty object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.structure, "")) {
            output.encodeStringElement(serialDesc, 1, self.structure);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.example, "")) {
            output.encodeStringElement(serialDesc, 2, self.example);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.exampleTranslation, "")) {
            output.encodeStringElement(serialDesc, 3, self.exampleTranslation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.explanation, "")) {
            output.encodeStringElement(serialDesc, 4, self.explanation);
        }
        output.endStructure(serialDesc);
    }

    static {
        GrammarPatternSerializer grammarPatternSerializer = new GrammarPatternSerializer();
        INSTANCE = grammarPatternSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.GrammarPattern", grammarPatternSerializer, 5);
        // The order of these calls fixes indices 0 to 4 used in deserialize and serialize;
        // reordering them would shift which field each index means.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("structure", true);
        pluginGeneratedSerialDescriptor.addElement("example", true);
        pluginGeneratedSerialDescriptor.addElement("exampleTranslation", true);
        pluginGeneratedSerialDescriptor.addElement("explanation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
