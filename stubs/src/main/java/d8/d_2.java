/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package d8;

public class d_2 {

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
