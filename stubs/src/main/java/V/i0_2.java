/* Stand-in for PathBuilder (R8 short name V.i0_2): records the path's commands in a, in order; the real names hand on to the short ones. */
package V;

import java.util.ArrayList;

public final class i0_2 {
    /**
     * Each command keeps only its float arguments, so its kind is lost (close adds an empty
     * array), unlike PathBuilder, whose node list holds typed PathNode objects.
     */
    public final ArrayList<float[]> a = new ArrayList<>();

    public i0_2(int defaults) {
    }

    private void add(float... v) {
        a.add(v);
    }

    public void b() { add(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add(x1, y1, x2, y2, x3, y3); }
    public void d(float a1, float b1, float a2, float b2, float dx, float dy) { add(a1, b1, a2, b2, dx, dy); }
    public void e(float x) { add(x); }
    public void f(float x) { add(x); }
    public void g(float x, float y) { add(x, y); }
    public void h(float dx, float dy) { add(dx, dy); }
    public void i(float x, float y) { add(x, y); }
    public void k(float a1, float b1, float dx, float dy) { add(a1, b1, dx, dy); }
    public void m(float y) { add(y); }
    public void n(float dy) { add(dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void close() { b(); }
    public void curveToRelative(float a1, float b1, float a2, float b2, float dx, float dy) { d(a1, b1, a2, b2, dx, dy); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float a1, float b1, float dx, float dy) { k(a1, b1, dx, dy); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void verticalLineTo(float y) { m(y); }
    public void verticalLineToRelative(float dy) { n(dy); }
}
