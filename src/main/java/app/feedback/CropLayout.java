/*
 * Provides two composable bodies for the crop dialog, picked by caseIndex. The default case draws
 * a full-width rounded surface with 24 horizontal padding and places inside it a new CropLayout
 * with caseIndex 0, which pads by 20 and 18 and hosts CropContent. All fields are passed down
 * unchanged, so both levels share the same zoom and offset states.
 */
package app.feedback;

import S.j2_2;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropLayout implements Function2 {
    public final int caseIndex;
    public final Bitmap bitmap;
    public final float cropSize;
    public final MutableState zoomState;
    public final MutableState offsetState;
    public final float boxSize;
    public final Function0 content;
    public final Function1 onCropped;

    public CropLayout(Bitmap bitmap, float cropSize, MutableState mutableState, MutableState mutableState2, float boxSize, Function0 content, Function1 function12, int caseIndex) {
        this.caseIndex = caseIndex;
        this.bitmap = bitmap;
        this.cropSize = cropSize;
        this.zoomState = mutableState;
        this.offsetState = mutableState2;
        this.boxSize = boxSize;
        this.content = content;
        this.onCropped = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                // Only a changed mask whose low two bits equal 2, while composer.C() returns true,
                // skips this level through composer.P().
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.q_2 pad = androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 20, 18);
                    // The CropContent instance is handed to C.b_2.a through d0.g_2.b under the
                    // fixed key -863982896, together with the padded modifier.
                    C.b_2.a(pad, null, d0.g_2.b(-863982896, new CropContent(this.bitmap, this.cropSize, this.zoomState, this.offsetState, this.boxSize, this.content, this.onCropped), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
                    float horizontalPadding = 24;
                    h0.q_2 paddingSky = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
                    // The same value, 24, serves both as the horizontal padding and as the
                    // argument to H.f_2.a for the surface shape.
                    H.e_2 shape = H.f_2.a(horizontalPadding);
                    long surfaceColor = ((S.Q) composer2.l(S.T_2.a)).p;
                    j2_2.a(paddingSky, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            d0.g_2.b(-301040006, new CropLayout(this.bitmap, this.cropSize, this.zoomState, this.offsetState, this.boxSize, this.content, this.onCropped, 0), composer2), composer2, 12582918, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
