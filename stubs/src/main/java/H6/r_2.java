/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package H6;

public class r_2 {

    public r_2(Object a0, Object a1) {
    }
}
