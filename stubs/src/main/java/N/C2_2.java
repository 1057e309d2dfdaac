/* Stand-in for material Typography (R8 short name N.C2_2): text styles a h1 .. m overline, by default Material's sizes. */
package N;

import P0.L_2;

import static E2.a_2.Z;

public final class C2_2 {
    public final L_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public C2_2() {
        this(new L_2(Z(96)), new L_2(Z(60)), new L_2(Z(48)), new L_2(Z(34)), new L_2(Z(24)), new L_2(Z(20)),
                new L_2(Z(16)), new L_2(Z(14)), new L_2(Z(16)), new L_2(Z(14)), new L_2(Z(14)), new L_2(Z(12)),
                new L_2(Z(10)));
    }

    public C2_2(L_2 h1, L_2 h2, L_2 h3, L_2 h4, L_2 h5, L_2 h6, L_2 subtitle1, L_2 subtitle2, L_2 body1, L_2 body2,
            L_2 button, L_2 caption, L_2 overline) {
        a = h1; b = h2; c = h3; d = h4; e = h5; f = h6; g = subtitle1; h = subtitle2; i = body1; j = body2;
        k = button; l = caption; m = overline;
    }
}
