/* Stand-in for material Typography (R8 short name N.C2_2): text styles h1..overline by size. */
package N;

import P0.L_2;

import static E2.a_2.Z;

public final class C2_2 {
    public final L_2 a = new L_2(Z(96)), b = new L_2(Z(60)), c = new L_2(Z(48)), h = new L_2(Z(14)),
            i = new L_2(Z(16)), k = new L_2(Z(14)), m = new L_2(Z(10));
}
