/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o6;

public class N_2 {
    public P6.w4_2 a;
    public boolean q;
    public P7.G_2 A;
    public y7.b_2 p;
}
