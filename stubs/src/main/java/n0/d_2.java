/* Stand-in for Rect (R8 short name n0.d_2): a left, b top, c right, d bottom. */
package n0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
