/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o6;

public class X_2 implements Y_2 {
    public P6.M_2 a;
    public Extra b;

    public static final class Extra {
        public String a;
    }
}
