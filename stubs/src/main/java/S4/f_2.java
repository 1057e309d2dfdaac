/* R8 short name of the object encoders' ValueEncoder: a writes a value into the context. */
package S4;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
