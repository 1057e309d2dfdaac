/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package M7;

public class p_2 {
    public static final p_2 Failed = new p_2();
}
