/*
 * Runs a ZoomPanHandler built from the crop offsets, the size, the source bitmap and both state
 * values, by passing it with the given scope to a_2.A.
 */
package app.feedback

import A.o1_2
import A0.N_2
import E2.a_2
import V.W_2
import android.graphics.Bitmap

internal class AvatarCropper(
    private val cropLeft: Float,
    private val sourceState: W_2<Bitmap?>,
    private val resultState: W_2<ByteArray?>,
    private val cropTop: Float,
    private val cropSize: Float,
    private val sourceBitmap: Bitmap,
) {
    suspend fun run(scope: N_2) {
        a_2.A(scope, o1_2(ZoomPanHandler(cropLeft, sourceState, resultState, cropTop, cropSize, sourceBitmap), null))
    }
}
