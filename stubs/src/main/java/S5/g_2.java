/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S5;

public class g_2 {

    public Object a;

    public Object b;

    public Object c;
}
