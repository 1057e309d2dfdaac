/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package O5;

public class o_2 {

    public o_2(Object a0, Object a1) {
    }
}
