/* R8 short name of androidx.compose.runtime.MutableIntState: b0 reads, c0 writes. */
package V;

public class b0_2 {
    private int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int b0() {
        return value;
    }

    public void c0(int value) {
        if (this.value == value) return;
        this.value = value;
        p_2.scheduleAll();
    }
}
