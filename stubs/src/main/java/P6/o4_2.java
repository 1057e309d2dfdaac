/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class o4_2 {

    public String a;

    public String b;

    public Object c;

    public Object d;
}
