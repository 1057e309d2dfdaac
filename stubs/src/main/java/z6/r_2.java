/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z6;

public class r_2 implements y.y_2 {
    public static final r_2 a = new r_2();
}
