/* Stand-in for material3 Typography (R8 short name S.K2_2): text styles by size. */
package S;

import P0.L_2;

public final class K2_2 {
    public final L_2 i = new L_2(E2.a_2.Z(22)), n = new L_2(E2.a_2.Z(14)), o = new L_2(E2.a_2.Z(12));
}
