/*
 * The shared suspend steps of the screens: a call guarded by a busy flag and an error state, and
 * the fetch of a profile photo.
 */
package app.sources.ui

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.exchange.GroupDocument
import app.feedback.DecodeBitmapJob
import app.feedback.PhotoPayload
import app.exchange.screen.ActionItem
import app.remote.ApiUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

/** Runs block with busy set and error cleared; a failure puts its message in error (ComposeHelpers.runGuarded). */
suspend fun runGuarded(busy: MutableState<Boolean>, error: MutableState<String?>, block: suspend () -> Unit) {
    ComposeHelpers.runGuarded(busy, error, block)
}

/** Runs block with this flag set; a failure sets failed. */
@JvmName("runGuardedFlag")
suspend fun MutableState<Boolean>.runGuarded(failed: MutableState<Boolean>, block: suspend () -> Unit) {
    value = true
    failed.value = false
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    } finally {
        value = false
    }
}

/**
 * A profile photo: the server answers it as a PhotoPayload (Base64 JPEG, as it is uploaded), which
 * DecodeBitmapJob turns into an image; null when there is none or it cannot be had.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiHolder.fetchPaymentInfo(path: String): T? = withContext(Dispatchers.IO) {
    try {
        val request = Request.Builder().url(ApiUrls.buildUrl(path)).get()
        client.tokenStore.accessToken()?.let { request.header("Authorization", "Bearer $it") }
        val payload = client.httpClient.newCall(request.build()).execute().use { response ->
            if (response.isSuccessful) client.lazyJson.decodeFromString<PhotoPayload>(response.body.string()) else null
        }
        payload?.let { DecodeBitmapJob(it, null).o(Unit) } as T?
    } catch (e: IOException) {
        null
    } catch (e: SerializationException) {
        null
    }
}

/** Reloads the exchange contacts into state (ExchangeDetailScreenKt.ActionItem). */
suspend fun ApiHolder.loadDocuments(state: MutableState<Any?>) = ActionItem(this, state as V.W_2<*>)

/** Reloads a group's documents into state (ComposeHelpers.loadDocuments). */
suspend fun loadDocuments(api: ApiHolder, groupId: String, state: MutableState<List<GroupDocument>>) =
    ComposeHelpers.loadDocuments(api, groupId, state)
