/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k7;

public class D_2 {

    public D_2(Object a0, Object a1) {
    }
}
