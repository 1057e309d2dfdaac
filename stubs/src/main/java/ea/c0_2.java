/* R8 short name of kotlinx.serialization's StringSerializer: a is the String serializer. */
package ea;

import kotlinx.serialization.internal.StringSerializer;

public final class c0_2 extends aa.a_2.Of {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(StringSerializer.INSTANCE);
    }
}
