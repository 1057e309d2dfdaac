/*
 * Fetches the current account's photo, with no peer parameter, and overwrites photoStateOut on
 * every run.
 */
package app.feedback

import V.W_2
import app.api.ApiHolder
import app.sources.ui.fetchPaymentInfo
import o0.h_2

internal class ProfilePhotoRefresher(
    private val api: ApiHolder,
    private val photoStateOut: W_2<h_2?>,
) {
    suspend fun run() {
        val result = api.fetchPaymentInfo<h_2>("/api/mobile/account/photo")
        photoStateOut.value = result
    }
}
