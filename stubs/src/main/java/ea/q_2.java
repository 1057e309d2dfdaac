/* R8 short name of kotlinx.serialization's DoubleSerializer: a is the Double serializer. */
package ea;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends aa.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
