/* R8 short name of kotlinx.serialization's EnumDescriptor: a generated descriptor of an enum's constants. */
package ea;

public final class u_2 extends S_2 {
    public u_2(int size, String serialName) {
        super(serialName, null, size);
    }
}
