/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package j7;

public class v_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object n;

    public Object o;

    public Object p;

    public Object q;
}
