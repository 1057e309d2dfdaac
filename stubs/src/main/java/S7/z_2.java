/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class z_2 {
    public static final z_2 c = new z_2();
}
