/* Stand-in for AnimationSpecKt (R8 short name x.d_2): p tween(duration, delay, easing), o spring; the stand-in animates nothing, so a spec is its timing. */
package x;

public final class d_2 {
    /** spring(visibilityThreshold): a spec of a spring's usual length. */
    public static C_2 o(int defaults, Object visibilityThreshold) {
        return new C_2(300);
    }

    public static C_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C_2((defaults & 1) != 0 ? 300 : durationMillis);
    }
}
