/* R8 short name of androidx.compose.ui.unit.Dp (boxed): a is the value in dp. */
package b1;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
