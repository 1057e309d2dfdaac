/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y7;

public class b_2 {
    public final String a;
    public final x7.a0_2 b;
    public final String c;
    public final Boolean d;

    public b_2(String name, x7.a0_2 address, String phone, Boolean checkboxSelected) {
        a = name;
        b = address;
        c = phone;
        d = checkboxSelected;
    }
}
