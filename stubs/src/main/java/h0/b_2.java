/*
 * Stand-in for Alignment.Companion (R8 short name h0.b_2): a TopStart, n Center; s Top,
 * t CenterVertically, u Bottom; v Start, w CenterHorizontally, x End.
 */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final i_2 a = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 n = new i_2(Gravity.CENTER);
    public static final h_2 s = new h_2(Gravity.TOP);
    public static final h_2 t = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 u = new h_2(Gravity.BOTTOM);
    public static final g_2 v = new g_2(Gravity.START);
    public static final g_2 w = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 x = new g_2(Gravity.END);
}
