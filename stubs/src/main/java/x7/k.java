/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class k {
    public P6.A2 b;
    public b2_2 c;
}
