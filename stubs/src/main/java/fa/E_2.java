/* R8 short name of kotlinx.serialization.json.JsonPrimitive: e is its content. */
package fa;

import kotlinx.serialization.json.JsonPrimitive;

public class E_2 extends n_2 {
    public E_2(JsonPrimitive a) {
        super(a);
    }

    public String e() {
        return ((JsonPrimitive) a).getContent();
    }
}
