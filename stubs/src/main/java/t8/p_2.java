/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

/** Text style tokens: e the body style. */
public class p_2 {
    public static final p_2 e = new p_2();
}
