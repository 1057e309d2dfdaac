/* Stand-in for PathNode.MoveTo (R8 short name u0.n_2). */
package u0;

public final class n_2 {
    public final float a, b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
