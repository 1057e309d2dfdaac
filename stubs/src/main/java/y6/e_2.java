/* Stand-in for Stripe's typography (R8 short name y6.e_2): c the text style of its labels, the default style here. */
package y6;

public class e_2 {
    public P0.L_2 c = P0.L_2.d;
}
