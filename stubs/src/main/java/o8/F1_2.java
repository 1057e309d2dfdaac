/* Stand-in for a Stripe SDK view state (R8 short name o8.F1_2): the Boolean flows that MultiLambda kinds 1 and 9 write. */
package o8;

public class F1_2 {
    public final T9.a0_2 c = T9.M_2.b(Boolean.FALSE);
    public final T9.a0_2 e = T9.M_2.b(Boolean.FALSE);
}
