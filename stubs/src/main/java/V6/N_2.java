/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class N_2 {

    public N_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
