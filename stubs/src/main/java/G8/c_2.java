/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G8;

public class c_2 {

    public D9.a_2 b;
}
