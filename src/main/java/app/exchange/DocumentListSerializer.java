/*
 * Converts DocumentList values to and from a structure with one required element, documents. The
 * element serializer lives in DocumentList.childSerializers, and serialize, childSerializers and
 * deserialize all read it there, so the list's GroupDocument entries are handled the same way in
 * both directions.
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

public final class DocumentListSerializer implements GeneratedSerializer {
    public static final DocumentListSerializer INSTANCE = new DocumentListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element, and its false flag makes it required.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.DocumentList", INSTANCE, 1);
        pluginDesc.addElement("documents", false);
        descriptor = pluginDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DocumentList documentList = (DocumentList) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", documentList);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Uses the shared element serializer, the same one deserialize reads with.
        output.encodeSerializableElement(desc, 0, DocumentList.childSerializers[0], documentList.documents);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new array each call, but the array holds the same shared serializer instance.
        return new KSerializer[]{DocumentList.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = DocumentList.childSerializers;
        int reading = 1;
        List list = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated documents
                // element receives what was already read.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // If documents never appeared, seen stays 0 and the constructor throws.
        return new DocumentList(seen, list);
    }
}
