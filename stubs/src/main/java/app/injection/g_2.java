/* Stand-in for a Stripe Link class that R8 placed in the app's package (short name app.injection.g_2): f is its confirmation handler. */
package app.injection;

public class g_2 {
    public j_2 f;
}
