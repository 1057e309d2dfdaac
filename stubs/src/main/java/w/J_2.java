/* Stand-in for SingleValueAnimationKt (R8 short name w.J_2): a animateColorAsState; the stand-in shows the target at once. */
package w;

public final class J_2 {
    public static V.Q0_2 a(long color, Object spec, V.p_2 composer, int changed, int defaults) {
        return V.d_2.T(new o0.v_2(color), composer);
    }
}
