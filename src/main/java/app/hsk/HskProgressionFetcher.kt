/*
 * Loads the signed-in user's HSK progression with an authenticated GET and stores the decoded
 * HskProgress for the UI. Failures are split across two flags: a coded error with code 404 sets
 * notFound, while any other coded or plain FidelException sets failed. Loading is reset however
 * the call ends.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.CodedFidelException
import app.fidel.FidelException
import app.remote.InterpreterClient
import kotlinx.coroutines.CancellationException

internal class HskProgressionFetcher(
    private val sessionHolder: ApiHolder,
    private val progress: MutableState<HskProgress?>,
    private val notFound: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {

    try {

        val client = sessionHolder.client as InterpreterClient

        val raw = client.request(

            method = "GET",

            path = "/api/mobile/learning/hsk-progression",

            body = null,

            authenticated = true,

            timeoutSeconds = 20L,

        )

        // Progress is assigned only when both the request and the decode succeed, so on failure it
        // keeps its earlier value.
        progress.value = client.lazyJson.decodeFromString(HskProgress.serializer(), raw)

    } catch (err: CancellationException) {

        throw err

    } catch (err: CodedFidelException) {

        if (err.code == 404) notFound.value = true

        else failed.value = true

    } catch (err: FidelException) {

        failed.value = true

    } finally {

        loading.value = false

    }

}
}
