/* Stand-in for MutableDoubleState (R8 short name V.Z_2): a state of a double; b its state record, b0 set. */
package V;

public class Z_2 extends W_2<Object> implements androidx.compose.runtime.MutableDoubleState {
    /** Its state record, read through f0.m_2.t. */
    public final C0_2 b = new C0_2();

    public Z_2(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void b0(double value) {
        setDoubleValue(value);
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
