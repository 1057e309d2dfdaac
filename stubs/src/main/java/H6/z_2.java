/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package H6;

public class z_2 {

    public P5.c_2 c;
}
