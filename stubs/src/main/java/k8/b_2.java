/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k8;

public class b_2 {

    public long a;

    public String b;
}
