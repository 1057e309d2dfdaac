/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package K;

public class v_2 {

    public v_2(Object a0, Object a1, Object a2) {
    }
}
