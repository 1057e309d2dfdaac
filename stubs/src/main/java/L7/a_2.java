/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package L7;

public class a_2 {

    public a_2(Object a0, Object a1, Object a2) {
    }
}
