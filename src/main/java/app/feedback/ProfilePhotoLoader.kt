/*
 * Fetches the account photo for the given peer and writes the result to photoStateOut. When peerId
 * is null, nothing is requested and the previous value stays.
 */
package app.feedback

import V.W_2
import app.api.ApiHolder
import app.sources.ui.fetchPaymentInfo
import o0.h_2

internal class ProfilePhotoLoader(
    private val peerId: String?,
    private val api: ApiHolder,
    private val photoStateOut: W_2<h_2?>,
) {
    suspend fun run() {
        if (peerId != null) {
            val result = api.fetchPaymentInfo<h_2>("/api/mobile/account/photo?peerId=$peerId")
            photoStateOut.value = result
        }
    }
}
