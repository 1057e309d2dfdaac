/* Stand-in for material LocalContentAlpha (R8 short name N.i0_2.a). */
package N;

public final class i0_2 {
    public static final V.R0_2 a = new V.R0_2(() -> 1f);
}
