/*
 * R8 short name of kotlinx.serialization's CompositeEncoder: E shouldEncodeElementDefault, a
 * endStructure, i/o/A/f/w string/boolean/int/long/double elements, F and l (nullable) serializable
 * elements.
 */
package da;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {
    /**
     * E always asks about element 0. In kotlinx.serialization, shouldEncodeElementDefault takes
     * the index of the element being written.
     */
    default boolean E(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void a(SerialDescriptor d) { endStructure(d); }
    default void i(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void o(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void A(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void f(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void w(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    default void F(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void l(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    static b_2 of(CompositeEncoder e) {
        // Any encoder that is not already a b_2 comes back inside a new Of wrapper, so a
        // format-specific check such as instanceof JsonEncoder fails on the result.
        return e instanceof b_2 ? (b_2) e : new Of(e);
    }

    final class Of implements b_2 {
        private final CompositeEncoder e;

        Of(CompositeEncoder e) {
            this.e = e;
        }

        public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { e.endStructure(d); }
        public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
        public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
        public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
        public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
        public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
        public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
        public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
        public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
        public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
        public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
        public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
        public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { e.encodeSerializableElement(d, i, s, v); }
        public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { e.encodeNullableSerializableElement(d, i, s, v); }
    }
}
