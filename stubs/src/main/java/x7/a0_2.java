/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class a0_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String n;
    public String o;
}
