/* Stand-in for AndroidPath (R8 short name o0.k): a the Android path; e moveTo, d lineTo, g reset. */
package o0;

public final class k {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void g() {
        a.reset();
    }
}
