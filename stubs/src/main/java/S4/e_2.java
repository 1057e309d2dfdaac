/* R8 short name of the object encoders' ObjectEncoderContext: d adds a named value, a a named long. */
package S4;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws IOException;

    e_2 a(c_2 field, long value) throws IOException;
}
