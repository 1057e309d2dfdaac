/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package j7;

public class t_2 {

    public t_2(Object a0, Object a1) {
    }
}
