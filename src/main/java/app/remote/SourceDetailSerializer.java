/*
 * Reads and writes SourceDetail as two optional elements: source goes through
 * SourceInfoSerializer, and words through the serializer at index 1 of
 * SourceDetail.childSerializers. Decoding gathers the keys present into a mask for SourceDetail's
 * constructor. Encoding skips each field while it equals its default, unless the format asks for
 * defaults: a fresh SourceInfo for source and the empty list for words. The static block sets up
 * INSTANCE and a descriptor with both elements optional.
 */
package app.remote;

import fun.belvorix.android.data.remote.SourceDetail$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class SourceDetailSerializer implements GeneratedSerializer {
    public static final SourceDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of SourceDetail.childSerializers is reused, so the words element uses the same
        // serializer for description, decoding and encoding.
        return new KSerializer[]{SourceInfoSerializer.INSTANCE, SourceDetail.childSerializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers2 = SourceDetail.childSerializers;
        SourceInfo source = null;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        boolean notDone = true;
        // Bit 1 marks source and bit 2 marks words. For example, input with only words gives mask
        // 2 and passes a null source to SourceDetail.
        int i2 = 0;
        List words = null;
        while (notDone) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                notDone = false;
            } else if (decodeElementIndex == 0) {
                source = (SourceInfo) b.decodeSerializableElement(descriptor2, 0, SourceInfoSerializer.INSTANCE, source);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                words = (List) b.decodeSerializableElement(descriptor2, 1, serializers2[1], words);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        return new SourceDetail(i2, source, words);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SourceDetail self = (SourceDetail) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SourceDetail$Companion companion = SourceDetail.Companion;
        // The default test builds a new SourceInfo and compares with equals, so a source equal to
        // a freshly built one is left out just like an untouched default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.source, new SourceInfo())) {
            output.encodeSerializableElement(serialDesc, 0, SourceInfoSerializer.INSTANCE, self.source);
        }
        // An empty list of any List type compares equal to EmptyList, so every empty words list is
        // left out.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.words, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, SourceDetail.childSerializers[1], self.words);
        }
        output.endStructure(serialDesc);
    }

    static {
        SourceDetailSerializer sourceDetailSerializer = new SourceDetailSerializer();
        INSTANCE = sourceDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.SourceDetail", sourceDetailSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("words", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
