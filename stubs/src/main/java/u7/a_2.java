/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package u7;

public class a_2 {

    public static Q8.h_2 b;
}
