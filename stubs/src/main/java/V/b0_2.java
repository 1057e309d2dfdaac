/* Stand-in for MutableIntState (R8 short name V.b0_2; b0 get, c0 set): a state of an int. */
package V;

public class b0_2 extends W_2<Object> implements androidx.compose.runtime.MutableIntState {
    public b0_2(int value) {
        super(value);
    }

    public int b0() {
        return ((Number) getValue()).intValue();
    }

    public void c0(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return b0();
    }

    @Override
    public void setIntValue(int value) {
        c0(value);
    }
}
