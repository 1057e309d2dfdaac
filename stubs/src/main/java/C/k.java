/* Stand-in for Arrangement (R8 short name C.k): a Start, b End, c Top, d Bottom, e Center, f SpaceBetween. */
package C;

import android.view.Gravity;

public final class k {
    public static final h_2 a = new h_2(0, Gravity.START);
    public static final h_2 b = new h_2(0, Gravity.END);
    public static final h_2 c = new h_2(0, Gravity.TOP);
    public static final h_2 d = new h_2(0, Gravity.BOTTOM);
    public static final h_2 e = new h_2(0, Gravity.CENTER);
    public static final h_2 f = new h_2(0, 0);
}
