/* R8 short name of kotlinx.serialization.json.JsonElementKt: e jsonObject, f jsonPrimitive, g long. */
package fa;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class o_2 {
    private static JsonElement unwrap(Object e) {
        return e instanceof n_2 ? ((n_2) e).a : (JsonElement) e;
    }

    public static Map e(Object element) {
        JsonObject object = JsonElementKt.getJsonObject(unwrap(element));
        // This builds a fresh mutable map of wrappers, whereas the library's jsonObject gives back
        // the read-only JsonObject itself.
        Map<String, n_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), n_2.of(entry.getValue()));
        }
        return map;
    }

    public static E_2 f(Object element) {
        return (E_2) n_2.of(JsonElementKt.getJsonPrimitive(unwrap(element)));
    }

    public static long g(E_2 primitive) {
        try {
            return JsonElementKt.getLong((kotlinx.serialization.json.JsonPrimitive) primitive.a);
        } catch (SerializationException | NumberFormatException e) {
            throw new ga.i_2(e.getMessage());
        }
    }
}
