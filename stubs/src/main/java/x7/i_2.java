/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class i_2 {

    public i_2(Object a0, Object a1, Object a2) {
    }
}
