/*
 * The import buttons of the new-source form (SourceFormContent): a photo read by OCR (onOcr, as
 * GrammarApi.recognizeText) or a document whose text is extracted (onExtract, as
 * GrammarApi.extractDocument). FilePickerLauncher opens the picker (kind 0 a photo, kind 1 a
 * document) and PhotoActions kind 2 imports the picked file under its flag; the photo button's
 * label is ActionButtons kind 4. The text goes to onImported, a failure's message to onImportError.
 */
package app.scan

import V.p_2
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.feedback.ActionButtons
import app.feedback.PhotoActions
import app.fidel.StringResources
import app.ui.widget.FilePickerLauncher

object SourceScanner {
    @JvmStatic
    fun ImportButtons(onOcr: Function3<Any?, Any?, Any?, Any?>, onExtract: Function3<Any?, Any?, Any?, Any?>, modifier: h0.q_2?, enabled: Boolean,
                      icon: Any?, onImported: Function1<Any?, Any?>, onImportError: Function1<Any?, Any?>, composer: p_2, changed: Int, defaults: Int) {
        val context: android.content.Context = composer.activity
        val scope = rememberCoroutineScope() as V9.c_2
        val reading = remember { mutableStateOf(false) }
        val extracting = remember { mutableStateOf(false) }
        // PhotoActions reads the call as the short Function3; the photo is read as Chinese, a document under its type.
        fun import(flag: V.W_2<*>, call: Function3<Any?, Any?, Any?, Any?>, second: String) =
            PhotoActions(scope, flag, D9.e_2 { a, b, c -> call.invoke(a, b, c) }, second, onImported, onImportError, context)
        val photo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> import(reading as V.W_2<*>, onOcr, "zh").invoke(uri) }
        val document = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            import(extracting as V.W_2<*>, onExtract, uri?.let { context.contentResolver.getType(it) } ?: when (uri?.lastPathSegment?.substringAfterLast('.')) {
                "txt" -> "text/plain"
                "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                else -> "application/pdf"
            }).invoke(uri)
        }
        Row(modifier ?: androidx.compose.ui.Modifier) {
            S.F0_2.g(FilePickerLauncher(photo, 0), null, enabled, null, null, null, null, ActionButtons(reading as V.W_2<*>, 4), composer, 0, 0)
            S.F0_2.g(FilePickerLauncher(document, 1), null, enabled, null, null, null, null, { Text(StringResources.get("Fichier (PDF, DOCX, TXT)", composer)) }, composer, 0, 0)
        }
    }
}
