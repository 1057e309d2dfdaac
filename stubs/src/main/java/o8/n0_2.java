/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o8;

public class n0_2 {
    public b8.j_2 a;
}
