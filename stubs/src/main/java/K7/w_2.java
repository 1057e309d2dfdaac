/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package K7;

public class w_2 {

    public w_2(Object a0) {
    }
}
