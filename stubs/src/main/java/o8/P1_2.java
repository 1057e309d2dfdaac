/* Stand-in for a Stripe SDK view state (R8 short name o8.P1_2): the Boolean flow that MultiLambda kind 2 writes. */
package o8;

public class P1_2 {
    public final T9.a0_2 b = T9.M_2.b(Boolean.FALSE);
}
