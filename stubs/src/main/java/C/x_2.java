/* Stand-in for ColumnKt.columnMeasurePolicy (R8 short name C.x_2). */
package C;

public final class x_2 {
    public static z_2 a(c_2 arrangement, h0.g_2 alignment, V.p_2 composer, int flags) {
        h_2 arr = (h_2) arrangement;
        return new z_2(arr.a, arr.gravity | alignment.gravity);
    }
}
