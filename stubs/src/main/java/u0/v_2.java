/* Stand-in for PathNode.RelativeMoveTo (R8 short name u0.v_2). */
package u0;

public final class v_2 {
    public final float a, b;

    public v_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
