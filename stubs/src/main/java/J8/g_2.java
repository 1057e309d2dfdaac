/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package J8;

public class g_2 {
    public J8.f_2 b;
}
