/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k6;

public class X_2 {

    public Object a;

    public Object o;
}
