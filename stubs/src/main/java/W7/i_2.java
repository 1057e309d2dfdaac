/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package W7;

public class i_2 {
    public static final i_2 a = new i_2();
}
