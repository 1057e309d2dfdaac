/*
 * Updates the shared zoom and offset states from one transform-gesture step, reading the pan from
 * the second argument and a multiplicative zoom change from the third; the first and fourth
 * arguments are ignored.
 */
package app.feedback;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomPanHandler implements Function4 {
    public final float maxZoom;
    public final MutableState zoomState;
    public final MutableState offsetState;
    public final float viewSize;
    public final float baseSize;
    public final Bitmap bitmap;

    /** Applies a zoom/pan gesture and keeps the image covering the crop area. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        n0.c_2 pan = (n0.c_2) p2;
        float zoomChange = ((Number) p3).floatValue();
        // Zoom is stored before the bounds are computed, so the offset limits below use the new
        // zoom rather than the old one.
        this.zoomState.setValue(Q3.e_2.B(((Number) this.zoomState.getValue()).floatValue() * zoomChange, 1.0f, this.maxZoom));
        long nextOffset = n0.c_2.i(((n0.c_2) this.offsetState.getValue()).a, pan.a);
        float currentZoom = ((Number) this.zoomState.getValue()).floatValue();
        float scale = this.viewSize / this.baseSize * currentZoom;
        // Each limit is half of how far the scaled bitmap overhangs the view. Example: width 1000,
        // viewSize 280, baseSize 800 and zoom 1 give scale 0.35, a 350-wide image and maxX 35,
        // while a side that fits inside the view gets a limit of 0.
        float maxX = Math.max(0.0f, (((float) this.bitmap.getWidth()) * scale - this.viewSize) / 2.0f);
        float maxY = Math.max(0.0f, (((float) this.bitmap.getHeight()) * scale - this.viewSize) / 2.0f);
        this.offsetState.setValue(new n0.c_2(E2.b_2.j(Q3.e_2.B(n0.c_2.e(nextOffset), -maxX, maxX), Q3.e_2.B(n0.c_2.f(nextOffset), -maxY, maxY))));
        return Unit.INSTANCE;
    }

    public ZoomPanHandler(float f, MutableState mutableState, MutableState mutableState2, float f2, float f3, Bitmap bitmap2) {
        this.maxZoom = f;
        this.zoomState = mutableState;
        this.offsetState = mutableState2;
        this.viewSize = f2;
        this.baseSize = f3;
        this.bitmap = bitmap2;
    }
}
