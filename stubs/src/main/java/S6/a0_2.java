/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S6;

public class a0_2 {

    public a0_2(Object a0, Object a1, Object a2) {
    }

    public a0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
