/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class X0_2 {

    public X0_2(Object a0, Object a1, Object a2) {
    }
}
