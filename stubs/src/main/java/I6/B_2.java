/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I6;

public class B_2 {

    public B_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
