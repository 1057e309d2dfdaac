/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class C0_2 {

    public String a;
}
