/* Stand-in for Stroke (R8 short name q0.h_2): a width, b miter, c cap (butt, round, square), d join (miter, round, bevel). */
package q0;

public final class h_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
