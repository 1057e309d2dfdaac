/* R8 short name of kotlinx.serialization.json.JsonElement: wraps the served element a. */
package fa;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public final JsonElement a;

    public n_2(JsonElement a) {
        this.a = a;
    }

    public static n_2 of(JsonElement e) {
        if (e == JsonNull.INSTANCE) {
            return new x_2();
        }
        // Objects and arrays get no subtype of their own here, unlike in the library.
        return e instanceof JsonPrimitive ? new E_2((JsonPrimitive) e) : new n_2(e);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
