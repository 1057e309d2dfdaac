/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package b6;

public class o_2 {

    public String a;

    public Object b;

    public Object c;

    public Object d;
}
