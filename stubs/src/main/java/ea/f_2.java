/* R8 short name of kotlinx.serialization's BooleanSerializer: a is the Boolean serializer. */
package ea;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final aa.a_2 a = aa.a_2.of(BooleanSerializer.INSTANCE);
}
