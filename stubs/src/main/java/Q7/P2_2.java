/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class P2_2 {
    public static final P2_2 n = new P2_2();
}
