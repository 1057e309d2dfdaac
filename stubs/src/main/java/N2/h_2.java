/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package N2;

public class h_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;
}
