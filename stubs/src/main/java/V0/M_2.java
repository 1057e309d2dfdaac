/* Stand-in for VisualTransformation.None (R8 short name V0.M_2.a). */
package V0;

public final class M_2 implements N_2 {
    public static final M_2 a = new M_2();
}
