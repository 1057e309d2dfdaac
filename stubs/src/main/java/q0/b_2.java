/* Stand-in for CanvasDrawScope (R8 short name q0.b_2): b its draw context on an Android canvas. */
package q0;

public final class b_2 implements d_2 {
    public final j8.D_2 b;

    public b_2(android.graphics.Canvas canvas, long size, float density) {
        b = new j8.D_2(canvas, size, density);
    }

    @Override
    public j8.D_2 G() {
        return b;
    }
}
