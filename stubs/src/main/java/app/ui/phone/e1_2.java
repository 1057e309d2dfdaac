/* Stand-in for Stripe's phone number field controller (R8 short name app.ui.phone.e1_2): j its autofill type, r takes the typed number, k the focus. */
package app.ui.phone;

public class e1_2 {
    public final T9.a0_2 value = T9.M_2.b("");
    public final T9.a0_2 focused = T9.M_2.b(Boolean.FALSE);

    public i0.i_2 j() {
        return i0.i_2.PhoneNumberNational;
    }

    public void r(String number) {
        value.setValue(number);
    }

    public void k(boolean hasFocus) {
        focused.setValue(hasFocus);
    }
}
