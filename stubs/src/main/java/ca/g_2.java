/* R8 short name of kotlinx.serialization's SerialDescriptor. */
package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
