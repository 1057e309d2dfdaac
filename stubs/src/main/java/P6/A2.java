/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class A2 {
    public final String a;
    public final s2_2 e;
    public final l2_2 h;

    public A2(String id, Object created, boolean liveMode, String code, s2_2 type, Object billingDetails, Object customerId,
              l2_2 card, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
              Object a16, Object a17, int defaults) {
        a = id;
        e = type;
        h = card;
    }

    /** Whether this is a card payment method. */
    public boolean l() {
        return e == s2_2.Card;
    }

    public P6.l2_2 q;
}
