/* R8 short name of kotlinx.serialization's DoubleSerializer: a is the Double serializer. */
package ea;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final aa.a_2 a = aa.a_2.of(DoubleSerializer.INSTANCE);
}
