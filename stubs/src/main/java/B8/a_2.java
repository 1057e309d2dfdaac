/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package B8;

public class a_2 {
    public String a;

    public a_2(Object a0, Object a1) {
    }
}
