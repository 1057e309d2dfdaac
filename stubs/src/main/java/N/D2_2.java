/* Stand-in for material LocalTypography (R8 short name N.D2_2.b). */
package N;

public final class D2_2 {
    public static final V.R0_2 b = new V.R0_2(C2_2::new);
}
