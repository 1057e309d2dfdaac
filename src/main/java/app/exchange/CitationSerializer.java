/*
 * Converts Citation objects to and from kotlinx.serialization structures with three required
 * elements: number at index 0, offset at 1 and title at 2. serialize writes them in index order,
 * the two ints through output.A and the title as a string. deserialize accepts them in any order
 * and builds a bit mask from 1, 2 and 4, which the Citation constructor checks against 7.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CitationSerializer implements GeneratedSerializer {
    public static final CitationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CitationSerializer citationSerializer = new CitationSerializer();
        INSTANCE = citationSerializer;
        // Three elements, none optional; these indices must match the ones used in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.Citation", citationSerializer, 3);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("offset", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Citation value = (Citation) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.number);
        output.encodeIntElement(serialDesc, 1, value.offset);
        output.encodeStringElement(serialDesc, 2, value.title);
        output.endStructure(serialDesc);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // One int serializer serves both number and offset, followed by the string serializer for
        // title, in descriptor index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int i = 0;
        // The ints start at 0 only as placeholders; a field never read leaves its bit clear, and
        // the constructor rejects the result.
        int number = 0;
        int offset = 0;
        String str = null;
        while (reading) {
            int n = input.decodeElementIndex(serialDesc);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                number = input.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (n == 1) {
                offset = input.decodeIntElement(serialDesc, 1);
                i |= 2;
            } else if (n == 2) {
                str = input.decodeStringElement(serialDesc, 2);
                i |= 4;
            } else {
                // An index outside 0 to 2 throws instead of being skipped.
                throw new UnknownFieldException(n);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with number and title but no offset gives mask 1 | 4 = 5, and since 5 & 7
        // is not 7 the constructor throws a missing-field error.
        return new Citation(i, number, offset, str);
    }
}
