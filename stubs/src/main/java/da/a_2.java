/*
 * R8 short name of kotlinx.serialization's CompositeDecoder: n decodeElementIndex, a endStructure,
 * x/y/o/q/l string/boolean/int/long/double elements, p and z (nullable) serializable elements.
 */
package da;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default int n(SerialDescriptor d) { return decodeElementIndex(d); }
    default void a(SerialDescriptor d) { endStructure(d); }
    default String x(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default boolean y(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default int o(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default long q(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default double l(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object z(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }

    static a_2 of(CompositeDecoder d) {
        // An a_2 is returned as it is, but any other decoder comes back inside a new Of wrapper.
        // The wrapper is not the library's own object, so a check such as instanceof JsonDecoder,
        // or an identity test against the decoder passed in, fails on it.
        return d instanceof a_2 ? (a_2) d : new Of(d);
    }

    final class Of implements a_2 {
        private final CompositeDecoder d;

        Of(CompositeDecoder d) {
            this.d = d;
        }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public void endStructure(SerialDescriptor s) { d.endStructure(s); }
        public boolean decodeSequentially() { return d.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
        public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
        public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
        public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
        public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
        public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
        public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
        public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
        public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
        public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
        public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
        public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
        public Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy st, Object old) { return d.decodeSerializableElement(s, i, st, old); }
        public Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy st, Object old) { return d.decodeNullableSerializableElement(s, i, st, old); }
    }
}
