/* Stand-in for Stripe's primary button style (R8 short name y6.b_2): q its text colour, unspecified here so text keeps its default colour. */
package y6;

public class b_2 {
    public long q = o0.v_2.k;
}
