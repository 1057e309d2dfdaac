/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package a5;

public class c_2 {

    public c_2(Object a0) {
    }
}
