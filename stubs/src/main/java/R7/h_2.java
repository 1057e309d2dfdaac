/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package R7;

public class h_2 {

    public static L9.d_2[] a = new L9.d_2[0];
}
