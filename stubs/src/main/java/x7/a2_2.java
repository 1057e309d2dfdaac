/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class a2_2 implements b2_2 {
    public static final a2_2 a = new a2_2();
}
