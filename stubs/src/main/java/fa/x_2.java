/* R8 short name of kotlinx.serialization.json.JsonNull. */
package fa;

public final class x_2 extends E_2 {
    public x_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
