/* R8 short name of kotlinx.serialization's KSerializer; Of shows a served serializer under it. */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    static a_2 of(KSerializer s) {
        return s instanceof a_2 ? (a_2) s : new Of(s);
    }

    class Of implements a_2 {
        public final KSerializer s;

        public Of(KSerializer s) {
            this.s = s;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return s.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            s.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return s.deserialize(decoder);
        }
    }
}
