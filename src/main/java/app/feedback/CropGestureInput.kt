/*
 * The crop preview's pointer input (CropContent): pinch and drag go to ZoomPanHandler, which keeps
 * the zoom within 1..maxZoom and the image over the crop square.
 */
package app.feedback

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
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
    override suspend fun invoke(scope: PointerInputScope) {
        val handler = ZoomPanHandler(maxZoom, zoom, offset, viewSize, baseSize, bitmap)
        scope.detectTransformGestures { centroid, pan, change, rotation -> handler.invoke(n0.c_2(centroid.packed), n0.c_2(pan.packed), change, rotation) }
    }
}
