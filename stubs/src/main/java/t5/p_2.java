/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t5;

public class p_2 {

    public p_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
