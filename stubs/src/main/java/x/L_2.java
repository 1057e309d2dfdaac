/* Stand-in for a transition's state (R8 short name x.L_2): a its entries, b whether any is running. */
package x;

public class L_2 {
    public final X.d_2 a = new X.d_2();
    public final V.W_2 b = new V.W_2(Boolean.FALSE);
}
