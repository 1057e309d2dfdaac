/*
 * R8 short name of kotlinx.serialization's GeneratedSerializer: a serialize, b childSerializers,
 * c descriptor, d deserialize; the real methods hand on to them.
 */
package ea;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, aa.a_2 {
    void a(da.d_2 encoder, Object value);

    aa.a_2[] b();

    ca.g_2 c();

    Object d(da.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(da.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(da.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
