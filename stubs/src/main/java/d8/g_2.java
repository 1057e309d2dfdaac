/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package d8;

public class g_2 {

    public g_2(Object a0) {
    }
}
