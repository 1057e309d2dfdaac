/* R8 short name of kotlinx.serialization.descriptors.SerialDescriptor. */
package ca;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
