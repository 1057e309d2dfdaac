/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class s2_2 {
    public static final J4.e_2 p = new J4.e_2();
}
