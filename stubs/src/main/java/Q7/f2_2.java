/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class f2_2 {

    public f2_2(Object a0, Object a1) {
    }
}
