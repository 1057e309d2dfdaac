/*
 * Stand-in for DrawScope (R8 short name q0.d_2): drawing on the Android canvas of the view that
 * Canvas or a draw modifier made. d size (packed), C dp to px, G the draw context; the statics are
 * the draw calls with their defaults (O drawPath with a colour, t0 with a brush, q0 drawRoundRect,
 * y drawImage), B drawCircle with a brush.
 */
package q0;

import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 {
    j8.D_2 G();

    default long d() {
        return G().f();
    }

    default float C(float dp) {
        return dp * G().density;
    }

    default void B(Object brush, float radius, long center) {
        G().c.drawCircle(n0.c_2.e(center), n0.c_2.f(center), radius, paint(brush, 1f, null));
    }

    static void O(d_2 scope, o0.k path, long color, Object style, int mask) {
        scope.G().c.drawPath(path.a, paint(new o0.U_2(color), 1f, style));
    }

    static void t0(d_2 scope, o0.k path, Object brush, float alpha, Object style, int mask) {
        scope.G().c.drawPath(path.a, paint(brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    static void q0(d_2 scope, long color, long topLeft, long size, long radius, Object style, int mask) {
        float x = n0.c_2.e(topLeft), y = n0.c_2.f(topLeft);
        if ((mask & 4) != 0) size = scope.d();
        RectF r = new RectF(x, y, x + n0.f_2.d(size), y + n0.f_2.b(size));
        scope.G().c.drawRoundRect(r, n0.c_2.e(radius), n0.c_2.f(radius), paint(new o0.U_2(color), 1f, style));
    }

    static void y(d_2 scope, o0.h_2 image, long srcSize, long dstOffset, long dstSize, float alpha, Object filter, int quality, int mask) {
        android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        int x = (int) (dstOffset >> 32), y = (int) dstOffset;
        android.graphics.Rect dst = new android.graphics.Rect(x, y, x + (int) (dstSize >> 32), y + (int) dstSize);
        scope.G().c.drawBitmap(image.a, src, dst, new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    /** A paint for a brush (a solid colour or a radial gradient) and a style (Fill or a q0.h_2 stroke). */
    static Paint paint(Object brush, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof o0.U_2) p.setColor(V.Paint.argb(((o0.U_2) brush).a));
        else if (brush instanceof o0.L_2) p.setShader(((o0.L_2) brush).shader());
        if (alpha < 1f) p.setAlpha((int) (p.getAlpha() * alpha));
        if (style instanceof h_2) {
            h_2 s = (h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.a);
            p.setStrokeMiter(s.b);
            p.setStrokeCap(Paint.Cap.values()[s.c]);
            p.setStrokeJoin(s.d == 0 ? Paint.Join.MITER : s.d == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
        }
        return p;
    }
}
