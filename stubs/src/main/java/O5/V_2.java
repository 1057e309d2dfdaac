/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package O5;

public class V_2 {
    public final int a;
    public final String b;

    public V_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "StripeResponse(code=" + a + ")";
    }
}
