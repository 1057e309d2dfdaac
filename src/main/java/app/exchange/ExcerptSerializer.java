/*
 * Converts Excerpt values to and from a structure with one required string element, excerpt. The
 * static descriptor is shared with Excerpt's constructor, which uses it when it reports a missing
 * field. Decoding loops until no elements remain, marks the element in a bitmask when it is read,
 * and hands both to that constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExcerptSerializer implements GeneratedSerializer {
    public static final ExcerptSerializer INSTANCE = new ExcerptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element, and its false flag makes it required.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.Excerpt", INSTANCE, 1);
        pluginDesc.addElement("excerpt", false);
        descriptor = pluginDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Excerpt excerpt = (Excerpt) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", excerpt);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, excerpt.excerpt);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int reading = 1;
        String text = null;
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
                // A repeated excerpt element overwrites the earlier text.
                text = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // When the element is absent, seen stays 0 and Excerpt's constructor throws.
        return new Excerpt(seen, text);
    }
}
