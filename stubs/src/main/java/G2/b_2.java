/* Material icon cache (R8 short name G2.b_2.d). */
package G2;

public final class b_2 {
    public static u0.f_2 d;
}
