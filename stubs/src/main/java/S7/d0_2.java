/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class d0_2 {
    public static final d0_2 a = new d0_2();
}
