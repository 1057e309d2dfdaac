/* R8 short name of kotlinx.serialization.internal helpers: f the descriptor hash (Platform), h throwMissingFieldException (PluginExceptionsKt). */
package ea;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P {
    public static int f(ca.h_2 descriptor, ca.g_2[] typeParams) {
        return descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
