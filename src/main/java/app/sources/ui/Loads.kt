/*
 * The shared suspend steps of the screens: a call guarded by a busy flag and an error state, and
 * the fetch of a profile photo.
 */
package app.sources.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException

/** Runs block with busy set and error cleared; a failure puts its message in error. */
suspend fun runGuarded(busy: MutableState<Boolean>, error: MutableState<String?>, block: suspend () -> Unit) {
    busy.value = true
    error.value = null
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ErrorUtils.messageOf(e)
    } finally {
        busy.value = false
    }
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

/** A profile photo (Base64 JPEG, bare or under "image"), or null when there is none or it fails. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiHolder.fetchPaymentInfo(path: String): T? {
    val text = try {
        client.request("GET", path, null, true, 20L).trim()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    val b64 = if (text.startsWith("{")) client.json.parseToJsonElement(text).jsonObject["image"]?.jsonPrimitive?.content else text
    if (b64.isNullOrBlank()) return null
    val bytes = runCatching { Base64.getDecoder().decode(b64) }.getOrNull() ?: return null
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { o0.h_2(it) } as T?
}
