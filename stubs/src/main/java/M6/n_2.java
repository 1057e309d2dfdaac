/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package M6;

public class n_2 {
    public P6.w4_2 a;
}
