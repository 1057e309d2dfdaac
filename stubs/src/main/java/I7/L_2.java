/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class L_2 {

    public boolean a;

    public H7.a_2 d;

    public boolean g;

    public String h;

    public String i;

    public String j;
}
