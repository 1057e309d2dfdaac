/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package J8;

public class f_2 {
    public Object b;
}
