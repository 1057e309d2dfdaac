/*
 * Stand-in for DrawContext (R8 short name j8.D_2): c the Android canvas, f size, b the transform
 * (X.g_2); a() the canvas, whose n save and d(path) clipPath this context hands to the Android one.
 */
package j8;

public final class D_2 {
    public final android.graphics.Canvas c;
    public final float density;
    public final X.g_2 b = new X.g_2(this);
    long size;

    public D_2(android.graphics.Canvas canvas, long size, float density) {
        this.c = canvas;
        this.size = size;
        this.density = density;
    }

    public long f() {
        return size;
    }

    public void g(long size) {
        this.size = size;
    }

    public D_2 a() {
        return this;
    }

    public void n() {
        c.save();
    }

    public void d(o0.k path) {
        c.clipPath(path.a);
    }
}
