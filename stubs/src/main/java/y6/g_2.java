/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y6;

public class g_2 {

    public static Object b;

    public static Object c;
}
