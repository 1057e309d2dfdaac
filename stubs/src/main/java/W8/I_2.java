/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package W8;

public class I_2 {
    public Object a;
}
