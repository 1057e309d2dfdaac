/* R8 short name of kotlinx.serialization.json.Json: d is Json.Default, a its configuration, d(text) parses to an element. */
package fa;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;
    public final kotlinx.serialization.json.JsonConfiguration a;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    public n_2 d(String text) {
        return n_2.of(json.parseToJsonElement(text));
    }
}
