/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

public class o_2 {
    public float a;
}
