/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

/** Sizes of a payment method icon, in dp: a its height, b its width. */
public class b0_2 {
    public static final float a = 20f;
    public static final float b = 28f;
}
