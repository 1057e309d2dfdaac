/* Stand-in for PathNode.RelativeLineTo (R8 short name u0.u_2). */
package u0;

public final class u_2 {
    public final float a, b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
