/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I5;

public class a_2 {
    public static final a_2 o = new a_2();
}
