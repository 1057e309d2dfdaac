/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class l0_2 {
    public a0_2 a;
    public String b;
    public String c;
    public String d;
}
