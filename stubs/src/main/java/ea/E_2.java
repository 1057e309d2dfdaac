/* R8 short name of kotlinx.serialization's IntSerializer: a is the Int serializer. */
package ea;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 {
    public static final aa.a_2 a = aa.a_2.of(IntSerializer.INSTANCE);
}
