/*
 * The import buttons of the new-source form (SourceFormContent): a photo read by OCR (onOcr, as
 * GrammarApi.recognizeText) or a document whose text is extracted (onExtract, as
 * GrammarApi.extractDocument). The picked file is read and sent as Base64; its text goes to
 * onImported, a failure's message to onImportError.
 */
package app.scan

import V.p_2
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import app.fidel.StringResources
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SourceScanner {
    @JvmStatic
    fun ImportButtons(onOcr: Function3<Any?, Any?, Any?, Any?>, onExtract: Function3<Any?, Any?, Any?, Any?>, modifier: h0.q_2?, enabled: Boolean,
                      icon: Any?, onImported: Function1<Any?, Any?>, onImportError: Function1<Any?, Any?>, composer: p_2, changed: Int, defaults: Int) {
        val context: android.content.Context = composer.activity
        val scope = rememberCoroutineScope()
        fun read(uri: Uri?, call: Function3<Any?, Any?, Any?, Any?>, second: (String?) -> String) {
            if (uri == null) return
            scope.launch {
                try {
                    val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                    val data = Base64.encodeToString(bytes, Base64.NO_WRAP)
                    val text = suspendCoroutineUninterceptedOrReturn<Any?> { c -> call.invoke(data, second(context.contentResolver.getType(uri)), c) }
                    onImported.invoke(text as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onImportError.invoke(ErrorUtils.messageOf(e))
                }
            }
        }
        val photo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> read(uri, onOcr) { "zh" } }
        val document = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            read(uri, onExtract) { type ->
                type ?: when (uri?.lastPathSegment?.substringAfterLast('.')) {
                    "txt" -> "text/plain"
                    "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    else -> "application/pdf"
                }
            }
        }
        Row(modifier ?: androidx.compose.ui.Modifier) {
            OutlinedButton({ photo.launch(g.m_2().also { it.a = h.b_2.a }) }, enabled = enabled) { Text(StringResources.get("Photo (OCR)", composer)) }
            OutlinedButton({ document.launch(arrayOf("application/pdf", "text/plain", "application/vnd.openxmlformats-officedocument.wordprocessingml.document")) }, enabled = enabled) {
                Text(StringResources.get("Fichier (PDF, DOCX, TXT)", composer))
            }
        }
    }
}
