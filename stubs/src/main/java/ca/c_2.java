/* R8 short name of kotlinx.serialization.descriptors.PolymorphicKind: n is OPEN. */
package ca;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind n = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
