/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class K_2 {

    public K_2(Object a0) {
    }
}
