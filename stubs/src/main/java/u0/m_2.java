/* Stand-in for PathNode.LineTo (R8 short name u0.m_2). */
package u0;

public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
