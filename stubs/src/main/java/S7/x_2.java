/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class x_2 {
    public java.util.List a = new java.util.ArrayList();
    public boolean c;
}
