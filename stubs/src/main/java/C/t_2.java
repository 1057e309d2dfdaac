/* Stand-in for a box child's data (R8 short name C.t_2): a its alignment. */
package C;

public class t_2 {
    public h0.i_2 a;
}
