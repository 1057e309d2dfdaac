/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package B6;

public class J_2 {

    public J_2(Object a0, Object a1) {
    }
}
