/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k7;

public class n_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
