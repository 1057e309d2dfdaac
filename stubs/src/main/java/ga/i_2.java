/* R8 short name of kotlinx.serialization.json's JsonDecodingException (a value that does not parse). */
package ga;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
