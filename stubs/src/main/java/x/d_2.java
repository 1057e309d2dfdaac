/* Stand-in for AnimationSpecKt (R8 short name x.d_2): p tween(duration, delay, easing); the stand-in animates nothing, so a spec is its duration and delay. */
package x;

public final class d_2 {
    public static long[] p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new long[] {(defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis};
    }
}
