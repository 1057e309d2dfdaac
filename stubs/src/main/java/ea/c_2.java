/* R8 short name of kotlinx.serialization's ArrayListSerializer (the list serializer of an element). */
package ea;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends aa.a_2.Of {
    public c_2(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
