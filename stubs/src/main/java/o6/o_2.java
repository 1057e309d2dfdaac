/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o6;

public class o_2 {

    public static o6.o_2 PayAnotherWay;
}
