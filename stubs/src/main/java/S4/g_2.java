/* R8 short name of the object encoders' ValueEncoderContext: b writes a string, c a boolean. */
package S4;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
