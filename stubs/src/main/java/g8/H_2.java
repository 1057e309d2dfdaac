/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package g8;

public class H_2 {

    public H_2(Object a0, Object a1, Object a2) {
    }
}
