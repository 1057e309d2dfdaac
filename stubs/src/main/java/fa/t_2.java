/* R8 short name of kotlinx.serialization.json.Json: c is encodeToString. */
package fa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class t_2 {
    public final Json json;

    public t_2(Json json) {
        this.json = json;
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
