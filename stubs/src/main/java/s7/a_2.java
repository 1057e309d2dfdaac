/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package s7;

public class a_2 {
    public g.e_2 g;
    public boolean d;
}
