/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package m7;

public class e_2 {

    public int a;

    public e.i_2 b;

    public v7.b_2 c;

    public String d;
}
