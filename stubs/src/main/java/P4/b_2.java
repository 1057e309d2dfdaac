/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P4;

public class b_2 {
    public static D3.i_2 a;
}
