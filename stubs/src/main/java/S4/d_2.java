/* R8 short name of the object encoders' ObjectEncoder: a writes a value's fields into the context. */
package S4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
