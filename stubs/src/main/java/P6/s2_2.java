/* Stand-in for Stripe's PaymentMethod.Type (R8 short name P6.s2_2). */
package P6;

public class s2_2 {
    public static final J4.e_2 p = new J4.e_2();
    public static final s2_2 Card = new s2_2("card");
    public final String a;

    public s2_2(String code) {
        a = code;
    }
}
