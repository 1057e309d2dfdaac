/*
 * Uploads a bitmap as the new account photo. The image is encoded to text on the IO dispatcher,
 * wrapped in a payload, serialized and sent with PUT, and the reply's ok flag decides the outcome.
 * While it runs, status holds Saving and both messages are cleared. On ok, the local photo state
 * takes the uploaded bitmap so the screen shows it without reloading; otherwise an error message
 * is set. Status returns to null on every exit.
 */
package app.feedback

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.api.ApiHolder
import app.fidel.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The upload-photo network call.
 */
class PhotoUploader(
    private val session: ApiHolder,
    private val bitmap: Bitmap,
    private val status: MutableState<PhotoStatus?>,
    private val message: MutableState<String?>,
    private val error: MutableState<String?>,
    private val photo: MutableState<ImageBitmap?>,
) {
    suspend fun upload() {
        status.value = PhotoStatus.Saving
        message.value = null
        error.value = null
        try {
            // Encoding runs on IO so the caller's dispatcher is not held up by the conversion.
            val encoded = withContext(Dispatchers.IO) {
                BitmapToBase64Job(bitmap, null).o(Unit) as String
            }
            val client = session.client
            val payload = PhotoPayload(encoded)
            val responseText = client.raw(
                "PUT",
                "/api/mobile/account/photo",
                client.lazyJson.encodeToString(payload),
                true,
                20L,
            )
            val response = client.lazyJson.decodeFromString<PhotoAck>(responseText)
            if (response.ok) {
                // The shown image is the same bitmap that was sent, so the screen matches the
                // upload the server acknowledged.
                photo.value = bitmap.asImageBitmap()
                message.value = StringResources.message("Photo mise à jour.")
            } else {
                error.value = StringResources.message("Impossible de mettre à jour la photo. Vérifiez la connexion et réessayez.")
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (e: Exception) {
            error.value = StringResources.message("Impossible de mettre à jour la photo. Vérifiez la connexion et réessayez.")
        } finally {
            status.value = null
        }
    }
}
