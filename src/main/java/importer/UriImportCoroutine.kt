/*
 * Imports a picked file (PhotoActions kind 2), as SourceScanner.read does: the bytes at the URI are
 * read on IO and sent as Base64 through call with the second value; the text goes to onImported, a
 * failure's message to onImportError. The loading flag the caller raised falls on every exit.
 */
package importer

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UriImportCoroutine(
    private val call: Function3<Any?, Any?, Any?, Any?>,
    private val second: String,
    private val onImported: Function1<Any?, Any?>,
    private val onImportError: Function1<Any?, Any?>,
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            val data = Base64.encodeToString(bytes, Base64.NO_WRAP)
            val text = suspendCoroutineUninterceptedOrReturn<Any?> { c -> call.invoke(data, second, c) }
            onImported.invoke(text as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onImportError.invoke(ErrorUtils.messageOf(e))
        } finally {
            loading.value = false
        }
    }
}
