/*
 * Turns the current zoom and pan of the preview into a square crop of the source bitmap and passes
 * a 720x720 copy to onCropped. It reads zoomState and offsetState only when invoked, so it crops
 * whatever the user last set, not the values present when it was built.
 */
package app.feedback;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CropResultJob implements Function0 {
    public final Function1 onCropped;
    public final Bitmap source;
    public final MutableState offsetState;
    public final float cropSize;
    public final MutableState zoomState;

    /** Cuts the visible square out of the source bitmap and hands it on, scaled to 720x720. */
    @Override
    public final Object invoke() {
        float zoom = ((Number) this.zoomState.getValue()).floatValue();
        long offset = ((n0.c_2) this.offsetState.getValue()).a;
        Bitmap bitmap = this.source;
        // Example: a 1000x800 bitmap with cropSize 280 and zoom 2 gives baseScale 280 / 800 * 2 =
        // 0.7 preview units per source pixel, so visibleSource is 400 source pixels, and with zero
        // offset the square would start at (300, 200).
        float baseScale = (this.cropSize / ((float) Math.min(bitmap.getWidth(), bitmap.getHeight()))) * zoom;
        float visibleSource = this.cropSize / baseScale;
        float centerX = (((float) bitmap.getWidth()) / 2.0f) - (n0.c_2.e(offset) / baseScale);
        float centerY = (((float) bitmap.getHeight()) / 2.0f) - (n0.c_2.f(offset) / baseScale);
        int size = Q3.e_2.C(MathKt.roundToInt(visibleSource), 1, Math.min(bitmap.getWidth(), bitmap.getHeight()));
        // Width minus size and height minus size are the largest origins at which a size-wide
        // square still fits inside the bitmap, which createBitmap requires.
        Bitmap cropped = Bitmap.createBitmap(bitmap, Q3.e_2.C(MathKt.roundToInt(centerX - (visibleSource / 2.0f)), 0, bitmap.getWidth() - size), Q3.e_2.C(MathKt.roundToInt(centerY - (visibleSource / 2.0f)), 0, bitmap.getHeight() - size), size, size);
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, 720, 720, true);
        this.onCropped.invoke(scaled);
        return Unit.INSTANCE;
    }

    public CropResultJob(Function1 function12, Bitmap bitmap, float f, MutableState mutableState, MutableState mutableState2) {
        this.onCropped = function12;
        this.source = bitmap;
        this.cropSize = f;
        this.zoomState = mutableState;
        this.offsetState = mutableState2;
    }
}
