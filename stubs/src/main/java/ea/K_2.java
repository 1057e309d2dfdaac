/* R8 short name of kotlinx.serialization's LongSerializer: a is the Long serializer. */
package ea;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 extends aa.a_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super(LongSerializer.INSTANCE);
    }
}
