/* R8 short name of kotlinx.serialization.internal.Platform helpers: f is the descriptor hash. */
package ea;

import java.util.Arrays;

public final class P {
    public static int f(ca.h_2 descriptor, ca.g_2[] typeParams) {
        return descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
    }
}
