/* Stand-in for material LocalColors (R8 short name N.b0_2.a). */
package N;

public final class b0_2 {
    public static final V.R0_2 a = new V.R0_2(Z_2::new);
}
