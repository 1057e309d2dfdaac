/* Stand-in for LocalTypography (R8 short name S.L2_2.a). */
package S;

public final class L2_2 {
    public static final V.R0_2 a = new V.R0_2(K2_2::new);
}
