/* Stand-in for BorderStroke (R8 short name y.v_2): a width in dp and a brush. */
package y;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
