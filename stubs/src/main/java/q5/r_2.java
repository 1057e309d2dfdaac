/* Stand-in for Stripe's PaymentConfiguration store (R8 short name q5.r_2): a is its preferences. */
package q5;

public class r_2 {
    public final android.content.SharedPreferences a;

    public r_2(android.content.Context context) {
        a = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
