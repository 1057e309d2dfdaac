/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class p4_2 {

    public P6.o4_2 d;
}
