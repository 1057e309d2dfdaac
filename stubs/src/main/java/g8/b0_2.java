/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package g8;

public class b0_2 {

    public b0_2(Object a0) {
    }
}
