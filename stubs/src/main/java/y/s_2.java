/* Stand-in for BorderKt (R8 short name y.s_2.b, border(width, color, shape)): the border is passed through. */
package y;

public final class s_2 {
    public static h0.q_2 b(h0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
