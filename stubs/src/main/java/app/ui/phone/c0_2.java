/* Stand-in for Stripe's IdentifierSpec (form field keys), which R8 placed beside the app's phone-field classes. */
package app.ui.phone;

/**
 * Keys compare by identity here, not by value as in the library's data class.
 */
public class c0_2 {
    public static final Companion Companion = new Companion();
    public static final c0_2 n = new c0_2("name");
    public static final c0_2 v = new c0_2("email");
    public static final c0_2 w = new c0_2("phone");
    public static final c0_2 x = new c0_2("line1");
    public static final c0_2 y = new c0_2("line2");
    public static final c0_2 z = new c0_2("city");
    public static final c0_2 B = new c0_2("state");
    public static final c0_2 D = new c0_2("postal_code");
    public static final c0_2 E = new c0_2("country");
    public static final c0_2 N = new c0_2("phone_number_country");
    public final String a;

    public c0_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
    }
}
