/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class D2_2 {
    public static final D2_2 d = new D2_2();
}
