/*
 * The crop preview's pointer input (CropContent): AvatarCropper, whose gestures go to ZoomPanHandler,
 * which keeps the zoom within 1..maxZoom and the image over the crop square.
 */
package app.feedback

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

internal class CropGestureInput(
    private val maxZoom: Float,
    private val zoom: MutableState<*>,
    private val offset: MutableState<*>,
    private val viewSize: Float,
    private val baseSize: Float,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) =
        AvatarCropper(maxZoom, zoom as V.W_2<Bitmap?>, offset as V.W_2<ByteArray?>, viewSize, baseSize, bitmap).run(scope)
}
