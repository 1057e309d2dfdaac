/*
 * Encodes and decodes AssistantTurn as a role string at index 0 and a content string at index 1,
 * and both are required. serialize always writes both values. deserialize collects them in any
 * order, marks each with a bit, and relies on AssistantTurn's mask constructor to throw when
 * either one is missing.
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

public final class AssistantTurnSerializer implements GeneratedSerializer {
    public static final AssistantTurnSerializer INSTANCE = new AssistantTurnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.AssistantTurn", INSTANCE, 2);
        // Setting optional to false on both elements tells the format there is no default, which
        // is why serialize has no default checks.
        kserializerImpl.addElement("role", false);
        kserializerImpl.addElement("content", false);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantTurn assistantTurn = (AssistantTurn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, assistantTurn.role);
        beginStructure.encodeStringElement(serialDescriptor, 1, assistantTurn.content);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i gains bit 1 for role and bit 2 for content; a complete turn ends the loop with i = 3.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Indices other than 0 and 1 are not declared here, so decoding fails rather
                    // than dropping data.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop sees -1, which closes the structure opened above
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Here str holds the index 0 value, so the call passes role, mask, content in the
        // constructor's order; input with content alone gives i = 2 and a missing-field error.
        return new AssistantTurn(str, i, str2);
    }
}
