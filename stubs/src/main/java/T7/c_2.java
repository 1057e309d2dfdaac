/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package T7;

public class c_2 {
    public x7.u2_2 I;
    public T9.H_2 x;
    public G7.d_2 u;
}
