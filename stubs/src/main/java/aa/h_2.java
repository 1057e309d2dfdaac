/* R8 short name of kotlinx.serialization's UnknownFieldException (thrown for an unknown element index), also built with a message (SerializationException). */
package aa;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
