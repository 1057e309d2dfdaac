/* R8 short name of kotlinx.serialization's LongSerializer: a is the Long serializer. */
package ea;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 {
    public static final aa.a_2 a = aa.a_2.of(LongSerializer.INSTANCE);
}
