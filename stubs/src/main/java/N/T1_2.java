/* Stand-in for material LocalShapes (R8 short name N.T1_2.a). */
package N;

public final class T1_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new S1_2(H.f_2.a(4), H.f_2.a(4), H.f_2.a(0)));
}
