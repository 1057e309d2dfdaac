/* R8 short name of kotlinx.serialization's Encoder: c begins a structure. */
package da;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /**
     * Any Encoder that is not a d_2 comes back as a new Of wrapper, which is not a JsonEncoder
     * even when the wrapped encoder is one.
     */
    static d_2 of(Encoder e) {
        return e instanceof d_2 ? (d_2) e : new Of(e);
    }

    final class Of implements d_2 {
        private final Encoder e;

        Of(Encoder e) {
            this.e = e;
        }

        public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        public void encodeNotNullMark() { e.encodeNotNullMark(); }
        public void encodeNull() { e.encodeNull(); }
        public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
        public void encodeByte(byte v) { e.encodeByte(v); }
        public void encodeShort(short v) { e.encodeShort(v); }
        public void encodeChar(char v) { e.encodeChar(v); }
        public void encodeInt(int v) { e.encodeInt(v); }
        public void encodeLong(long v) { e.encodeLong(v); }
        public void encodeFloat(float v) { e.encodeFloat(v); }
        public void encodeDouble(double v) { e.encodeDouble(v); }
        public void encodeString(String v) { e.encodeString(v); }
        public void encodeEnum(SerialDescriptor d, int i) { e.encodeEnum(d, i); }
        public Encoder encodeInline(SerialDescriptor d) { return e.encodeInline(d); }
        public CompositeEncoder beginStructure(SerialDescriptor d) { return e.beginStructure(d); }
        public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return e.beginCollection(d, size); }
        public void encodeSerializableValue(SerializationStrategy s, Object v) { e.encodeSerializableValue(s, v); }
        public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { e.encodeNullableSerializableValue(s, v); }
    }
}
