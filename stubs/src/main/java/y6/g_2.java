/* Stand-in for Stripe's theme composition locals (R8 short name y6.g_2): b its typography, c its primary button style. */
package y6;

public class g_2 {
    public static final V.R0_2 b = new V.R0_2(e_2::new);
    public static final V.R0_2 c = new V.R0_2(b_2::new);
}
