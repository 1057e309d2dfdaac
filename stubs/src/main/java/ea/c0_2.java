/* R8 short name of kotlinx.serialization's StringSerializer: a is the String serializer. */
package ea;

import kotlinx.serialization.internal.StringSerializer;

public final class c0_2 {
    public static final aa.a_2 a = aa.a_2.of(StringSerializer.INSTANCE);
}
