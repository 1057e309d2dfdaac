/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class l2_2 {
    public final String b;
    public final R6.d_2 c;

    public l2_2(Object brand, String last4, R6.d_2 number, int defaults) {
        b = last4;
        c = number;
    }

    public String u;
}
