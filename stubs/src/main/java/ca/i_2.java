/* R8 short name of kotlinx.serialization's SerialKind.ENUM: o its instance. */
package ca;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind o = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
