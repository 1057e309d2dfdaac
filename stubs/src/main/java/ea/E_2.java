/* R8 short name of kotlinx.serialization's IntSerializer: a is the Int serializer. */
package ea;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 extends aa.a_2.Of {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
