/* A document's title and the start of its text; a tap runs the callback. */
package preview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import app.exchange.DocumentResponse
import items.PreviewOptions

object PreviewPane {
    /**
     * The whole preview is one button, so with enabled false a tap does not run onOpen.
     */
    @JvmStatic fun DocumentPreview(response: DocumentResponse, enabled: Boolean, onOpen: Function0<Any?>, modifier: h0.n_2, options: PreviewOptions, composer: V.p_2, changed: Int) =
        TextButton({ onOpen.invoke() }, modifier, enabled) {
            Column {
                // The title line appears only when the document has a title, and it is bold.
                response.document.title?.let { Text(it, fontWeight = FontWeight.Bold) }
                // The text is cut at options.maxLines lines.
                Text(response.document.text, maxLines = options.maxLines)
            }
        }
}
