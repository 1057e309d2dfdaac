/* Stand-in for KeyboardOptions (R8 short name I.h0_2): capitalization, keyboard type, IME action. */
package I;

public final class h0_2 {
    public final int capitalization, keyboardType, imeAction;

    public h0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
