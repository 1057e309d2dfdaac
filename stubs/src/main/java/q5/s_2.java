/* Stand-in for Stripe's PaymentConfiguration (R8 short name q5.s_2): a publishable key, b account id; c the loaded one. */
package q5;

public class s_2 {
    public static s_2 c;
    public final String a;
    public final String b;

    public s_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
