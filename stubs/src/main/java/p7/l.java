/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package p7;

public class l {

    public l(Object a0, Object a1, Object a2, Object a3) {
    }
}
