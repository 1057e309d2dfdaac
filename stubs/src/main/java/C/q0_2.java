/* Stand-in for RowKt.rowMeasurePolicy (R8 short name C.q0_2). */
package C;

public final class q0_2 {
    public static s0_2 b(W_2 arrangement, h0.h_2 alignment, V.p_2 composer, int flags) {
        h_2 arr = (h_2) arrangement;
        return new s0_2(arr.a, arr.gravity | alignment.gravity);
    }
}
