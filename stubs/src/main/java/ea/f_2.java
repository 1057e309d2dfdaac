/* R8 short name of kotlinx.serialization's BooleanSerializer: a is the Boolean serializer. */
package ea;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends aa.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
