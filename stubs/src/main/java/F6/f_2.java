/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package F6;

public class f_2 {

    public f_2(Object a0, Object a1, Object a2) {
    }
}
