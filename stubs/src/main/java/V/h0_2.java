/* Stand-in for Compose's PersistentCompositionLocalMap (R8 short name V.h0_2): the locals in force. */
package V;

import java.util.Map;

public final class h0_2 {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
