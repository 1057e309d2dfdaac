/* Stand-in for material LocalContentColor (R8 short name N.j0_2.a). */
package N;

public final class j0_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new o0.v_2(o0.v_2.b));
}
