/* R8 short name of the serial kind an enum's built descriptor takes (SerialKind.ENUM): q its instance. */
package ca;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind q = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
