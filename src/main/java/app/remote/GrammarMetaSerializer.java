/*
 * Reads and writes GrammarMeta as two optional nullable elements: cacheHit as a Boolean and
 * outputLanguage as a String. Decoding collects whichever keys appear into a bit mask, and
 * GrammarMeta's constructor uses it to set the missing ones to null. Encoding leaves out a null
 * field unless the format asks for defaults. The static block creates the single INSTANCE and a
 * descriptor that marks both elements optional.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GrammarMetaSerializer implements GeneratedSerializer {
    public static final GrammarMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped with getNullable, so a JSON null is accepted for either
        // element instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Boolean bool2 = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean notDone = true;
        // Bit 1 means cacheHit was seen and bit 2 means outputLanguage was seen. For example,
        // input with only outputLanguage gives mask 2.
        int i2 = 0;
        String str = null;
        while (notDone) {
            int decodeElementIndex = b.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                notDone = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still sets the bit, which ends in the same null value as an
                // absent key.
                bool2 = (Boolean) b.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bool2);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor);
        return new GrammarMeta(i2, bool2, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GrammarMeta self = (GrammarMeta) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null is the default, so a null field is skipped unless shouldEncodeElementDefault asks
        // for defaults. A non-null value is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.cacheHit != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.cacheHit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.outputLanguage != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.outputLanguage);
        }
        output.endStructure(serialDesc);
    }

    static {
        GrammarMetaSerializer grammarMetaSerializer = new GrammarMetaSerializer();
        INSTANCE = grammarMetaSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.GrammarMeta", grammarMetaSerializer, 2);
        // The true flag marks the element optional, which is what allows it to be missing from
        // input.
        pluginGeneratedSerialDescriptor.addElement("cacheHit", true);
        pluginGeneratedSerialDescriptor.addElement("outputLanguage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
