/*
 * Converts Answer objects to and from kotlinx.serialization structures with two required elements,
 * the answer string at index 0 and the citations list at index 1. The descriptor is built once in
 * the static block and fixes those indices. serialize writes by those indices. deserialize accepts
 * elements in whatever order the decoder reports them, records each one in a bit mask and leaves
 * the completeness check to the Answer constructor.
 */
package app.exchange;

import java.util.List;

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

public final class AnswerSerializer implements GeneratedSerializer {
    public static final AnswerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is published before the descriptor is built because the descriptor takes
        // the serializer itself as an argument; false in addElement marks each element as not
        // optional.
        AnswerSerializer answerSerializer = new AnswerSerializer();
        INSTANCE = answerSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.Answer", answerSerializer, 2);
        serialDescriptor.addElement("answer", false);
        serialDescriptor.addElement("citations", false);
        descriptor = serialDescriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Answer value = (Answer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.answer);
        // Citations always go through Answer.childSerializers[1], so writing and reading share one
        // list serializer.
        output.encodeSerializableElement(serialDesc, 1, Answer.childSerializers[1], value.citations);
        output.endStructure(serialDesc);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer citationsSerializer = Answer.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, citationsSerializer};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        KSerializer[] serializers = Answer.childSerializers;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int i = 0;
        List list = null;
        String str = null;
        while (reading) {
            // Indices may arrive in any order; -1 ends the loop, and each element read sets its
            // own bit, 1 for answer and 2 for citations.
            int n = input.decodeElementIndex(serialDesc);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (n == 1) {
                // If citations appears more than once, the list decoded earlier is passed back as
                // the previous value; on first sight that value is null.
                list = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], list);
                i |= 2;
            } else {
                // An index beyond the two declared elements is rejected rather than skipped.
                throw new UnknownFieldException(n);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only answer ends with mask 1, and since 1 & 3 is not 3 the
        // constructor throws a missing-field error.
        return new Answer(i, str, list);
    }
}
