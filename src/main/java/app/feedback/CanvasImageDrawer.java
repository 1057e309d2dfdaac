/*
 * A draw lambda for a Canvas. On each call it reads the zoom from the scale state and the offset
 * from the pan state. It then paints the captured painter, using the bitmap's pixel size as the
 * source and a scaled, centred, panned rectangle as the destination.
 */
package app.feedback;

import V.W_2;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import G9.a_2;

import E9.j_2;


public final class CanvasImageDrawer implements Function1 {
    public final Bitmap $bitmap;
    public final float $height;
    public final o0.h_2 $painter;
    public final W_2 $pan;
    public final W_2 $scale;
    public final float $width;

    public CanvasImageDrawer(float width, float height, Bitmap bitmap, o0.h_2 painter, W_2 scale, W_2 pan) {
        this.$width = width;
        this.$height = height;
        this.$bitmap = bitmap;
        this.$painter = painter;
        this.$scale = scale;
        this.$pan = pan;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q0.d_2 canvas = (q0.d_2) obj;
        j_2.f("$this$Canvas", canvas);
        float scaleValue = ((Number) this.$scale.getValue()).floatValue();
        float width = this.$width;
        float height = this.$height;
        // The zoom is multiplied by width over height. For example, zoom 1 with width 300 and
        // height 400 gives 0.75, so a 400 x 400 bitmap is drawn at 300 x 300.
        float scale = scaleValue * (width / height);
        float drawnWidth = this.$bitmap.getWidth() * scale;
        float drawnHeight = this.$bitmap.getHeight() * scale;
        // The source size is the bitmap's own pixel dimensions. Only the destination size changes
        // with zoom.
        long srcSize = y0.c_2.j(this.$bitmap.getWidth(), this.$bitmap.getHeight());
        // Centre the scaled bitmap, shifted by the current pan offset.
        long dstOffset = qa.l.k(a_2.S(n0.c_2.e(((n0.c_2) this.$pan.getValue()).a) + ((width - drawnWidth) / 2.0f)), a_2.S(n0.c_2.f(((n0.c_2) this.$pan.getValue()).a) + ((height - drawnHeight) / 2.0f)));
        // The drawn sizes pass through a_2.S before being packed, like the offset above, so the
        // destination rectangle uses whole-number coordinates.
        long dstSize = y0.c_2.j(a_2.S(drawnWidth), a_2.S(drawnHeight));
        q0.d_2.y(canvas, this.$painter, srcSize, dstOffset, dstSize, 0.0f, null, 3, 480);
        return kotlin.Unit.INSTANCE;
    }
}
