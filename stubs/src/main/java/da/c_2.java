/* R8 short name of kotlinx.serialization's Decoder: c begins a structure. */
package da;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /**
     * Any Decoder that is not a c_2 comes back as a new Of wrapper, which is not a JsonDecoder
     * even when the wrapped decoder is one.
     */
    static c_2 of(Decoder d) {
        return d instanceof c_2 ? (c_2) d : new Of(d);
    }

    final class Of implements c_2 {
        private final Decoder d;

        Of(Decoder d) {
            this.d = d;
        }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        public Void decodeNull() { return d.decodeNull(); }
        public boolean decodeBoolean() { return d.decodeBoolean(); }
        public byte decodeByte() { return d.decodeByte(); }
        public short decodeShort() { return d.decodeShort(); }
        public char decodeChar() { return d.decodeChar(); }
        public int decodeInt() { return d.decodeInt(); }
        public long decodeLong() { return d.decodeLong(); }
        public float decodeFloat() { return d.decodeFloat(); }
        public double decodeDouble() { return d.decodeDouble(); }
        public String decodeString() { return d.decodeString(); }
        public int decodeEnum(SerialDescriptor s) { return d.decodeEnum(s); }
        public Decoder decodeInline(SerialDescriptor s) { return d.decodeInline(s); }
        public CompositeDecoder beginStructure(SerialDescriptor s) { return d.beginStructure(s); }
        public Object decodeSerializableValue(DeserializationStrategy s) { return d.decodeSerializableValue(s); }
        public Object decodeNullableSerializableValue(DeserializationStrategy s) { return d.decodeNullableSerializableValue(s); }
    }
}
