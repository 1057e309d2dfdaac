/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class y1_2 {

    public Holder b;

    public String c;

    public Object d;

    public static final class Holder {
        public C0_2 b;
    }
}
