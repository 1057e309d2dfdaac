/*
 * Decodes the image at a content URI off the main thread and publishes it to a Compose state only
 * if its shorter side reaches 240 pixels. Otherwise it sets a user-facing error message. Old
 * errors are cleared before each attempt, and every decode or size failure ends as a message
 * rather than an exception.
 */
package app.feedback

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.fidel.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Decodes a picked photo and checks that it is large enough.
 */
class PhotoLoader(
    private val isLoading: MutableState<Boolean?>,
    private val error: MutableState<String?>,
    private val context: Context,
    private val uri: Uri,
    private val photo: MutableState<Bitmap?>,
) {
    suspend fun load() {
        isLoading.value = null
        error.value = null
        try {
            val bitmap = withContext(Dispatchers.IO) { DecodePhotoCoroutine(context, uri) }
            when {
                // A null result from the decode is reported as a failed preparation.
                bitmap == null -> error.value = StringResources.message("Impossible de préparer la photo.")
                // The shorter side decides, so 1000 × 200 fails because 200 < 240, while 240 × 240
                // passes.
                minOf(bitmap.width, bitmap.height) < 240 ->
                    error.value = StringResources.message("Image trop petite. Choisissez une photo d'au moins 240 × 240 px.")
                else -> photo.value = bitmap
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not turned into an error message by the
            // broader catch below.
            throw error
        } catch (e: Exception) {
            error.value = StringResources.message("Impossible de préparer la photo.")
        }
    }
}
