/* R8 short name of kotlinx.serialization's BuiltinSerializersKt: M0 is getNullable. */
package O3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static aa.a_2 M0(KSerializer serializer) {
        return aa.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
