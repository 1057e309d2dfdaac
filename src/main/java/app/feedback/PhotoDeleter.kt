/*
 * Asks the server to remove the account photo and mirrors the outcome into Compose states. The
 * status shows Removing during the call. The local photo is cleared only when the server's reply
 * has ok set, and either a success or an error message is set. The status returns to null on every
 * exit, whether the call succeeds, fails or is cancelled.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.api.ApiHolder
import app.fidel.StringResources
import java.util.concurrent.CancellationException

/**
 * The delete-photo network call.
 */
class PhotoDeleter(
    private val session: ApiHolder,
    private val status: MutableState<PhotoStatus?>,
    private val message: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val photo: MutableState<ImageBitmap?>,
) {
    suspend fun delete() {
        status.value = PhotoStatus.Removing
        message.value = null
        errorMessage.value = null
        try {
            val client = session.client
            val responseText = client.raw("DELETE", "/api/mobile/account/photo", null, true, 20L)
            val response = client.lazyJson.decodeFromString<PhotoAck>(responseText)
            // A reply that parses but has ok false gets the same error message as a network or
            // parsing failure.
            if (response.ok) {
                photo.value = null
                message.value = StringResources.message("Photo retirée.")
            } else {
                errorMessage.value = StringResources.message("Impossible de retirer la photo. Vérifiez la connexion et réessayez.")
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than shown as an error.
            throw error
        } catch (e: Exception) {
            errorMessage.value = StringResources.message("Impossible de retirer la photo. Vérifiez la connexion et réessayez.")
        } finally {
            status.value = null
        }
    }
}
