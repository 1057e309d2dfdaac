/* R8 short name of Stripe's PaymentConfiguration companion: g is init(context, publishableKey). */
package g8;

public class U_2 {
    public static void g(android.content.Context context, String publishableKey) {
        q5.s_2 config = new q5.s_2(publishableKey, null);
        new q5.r_2(context).a.edit().putString("key_publishable_key", publishableKey).apply();
        q5.s_2.c = config;
    }
}
