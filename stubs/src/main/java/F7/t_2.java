/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package F7;

public class t_2 implements w_2 {
    public P6.A2 a;
}
