/* Stand-in for MutableFloatState (R8 short name V.a0_2; b0 get, c0 set): a state of a float. */
package V;

public class a0_2 extends W_2<Object> implements androidx.compose.runtime.MutableFloatState {
    public a0_2(float value) {
        super(value);
    }

    public float b0() {
        return ((Number) getValue()).floatValue();
    }

    public void c0(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return b0();
    }

    @Override
    public void setFloatValue(float value) {
        c0(value);
    }
}
