/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S6;

public class c0_2 {

    public static Object b;
}
