/* Stand-in for Stripe's PaymentSheet.Configuration (R8 short name x7.x0_2): a is the merchant display name. */
package x7;

public class x0_2 {
    public final String a;

    public x0_2(String merchantDisplayName) {
        a = merchantDisplayName;
    }
}
