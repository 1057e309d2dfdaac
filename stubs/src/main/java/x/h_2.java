/* Stand-in for AnimateAsStateKt (R8 short name x.h_2): a animateDpAsState; the stand-in shows the target at once. */
package x;

public final class h_2 {
    public static V.Q0_2 a(float dp, Object spec, Object label, V.p_2 composer, int changed, int defaults) {
        return V.d_2.T(new b1.e_2(dp), composer);
    }
}
