/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package H7;

public class a_2 {
    public H7.b_2 i;
    public x7.l0_2 e;

    public k8.b_2 d;
}
