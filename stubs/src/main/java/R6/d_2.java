/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package R6;

public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
