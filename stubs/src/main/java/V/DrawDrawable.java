/*
 * Part of the Compose stand-in: runs a draw lambda (Canvas's onDraw, drawBehind, drawWithContent)
 * on the Android canvas of the view it is the background or foreground of.
 */
package V;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawDrawable extends Drawable {
    final kotlin.jvm.functions.Function1 onDraw;
    final boolean withContent;

    public DrawDrawable(kotlin.jvm.functions.Function1 onDraw, boolean withContent) {
        this.onDraw = onDraw;
        this.withContent = withContent;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        long size = ((long) Float.floatToRawIntBits(r.width()) << 32) | (Float.floatToRawIntBits(r.height()) & 0xFFFFFFFFL);
        canvas.save();
        canvas.translate(r.left, r.top);
        q0.b_2 scope = new q0.b_2(canvas, size, android.content.res.Resources.getSystem().getDisplayMetrics().density);
        onDraw.invoke(withContent ? new G0.I_2(scope) : scope);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter filter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
