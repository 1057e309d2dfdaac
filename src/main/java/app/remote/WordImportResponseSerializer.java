/*
 * Reads and writes WordImportResponse through kotlinx.serialization, with four optional elements:
 * success, importedCount, skippedCount and wordCount. The descriptor is built once in the static
 * block and fixes indices 0 to 3 for those names. serialize, deserialize and childSerializers all
 * rely on that order. An element is written only when it differs from false or 0, or when the
 * format asks for defaults. Reading records which elements arrived in a bitmask.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WordImportResponseSerializer implements GeneratedSerializer<WordImportResponse> {
    public static final WordImportResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WordImportResponseSerializer wordImportResponseSerializer = new WordImportResponseSerializer();
        INSTANCE = wordImportResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.WordImportResponse", wordImportResponseSerializer, 4);
        // All four elements are flagged optional, so any subset of them, including none, is
        // accepted on input.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("importedCount", true);
        pluginGeneratedSerialDescriptor.addElement("skippedCount", true);
        pluginGeneratedSerialDescriptor.addElement("wordCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, WordImportResponse wordImportResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean success = wordImportResponse.success;
        // Each check asks shouldEncodeElementDefault first, and otherwise skips false or 0. For
        // example, success=true, importedCount=3, skippedCount=0 and wordCount=3 writes three
        // elements and omits skippedCount.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || success) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
        }
        int importedCount = wordImportResponse.importedCount;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || importedCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, importedCount);
        }
        int skippedCount = wordImportResponse.skippedCount;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || skippedCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, skippedCount);
        }
        int wordCount = wordImportResponse.wordCount;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || wordCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, wordCount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public WordImportResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean success = false;
        int seen = 0;
        // The locals start at false and 0, the same values skipped when writing, so an omitted
        // element reads back here as that value.
        int importedCount = 0;
        int skippedCount = 0;
        int wordCount = 0;
        while (reading) {
            // Elements may arrive in any order. Index -1 ends the loop, indices 0 to 3 set bits 1,
            // 2, 4 and 8 of seen, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                importedCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                skippedCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                wordCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in the order success, seen, then the three counts, which is the order
        // this constructor takes; a reordering here would silently swap values of matching types.
        return new WordImportResponse(success, seen, importedCount, skippedCount, wordCount);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One IntSerializer instance fills all three count slots, and the array positions follow
        // the element indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }
}
