/* R8 short name of kotlinx.serialization's EnumSerializer: b the constants, c the descriptor given, if any. */
package ea;

public class v_2 {
    public final Object[] b;
    public final Object c;

    public v_2(Object[] b, Object c) {
        this.b = b;
        this.c = c;
    }
}
