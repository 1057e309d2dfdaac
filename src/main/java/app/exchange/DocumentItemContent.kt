/*
 * A row of the group documents column (ExchangeLazyColumnContent): a citation of the answer about
 * the selected document (WalletScreenContent kind 13), which reads the document at that place into
 * the column's text, or a source offered for sharing (its name, WalletScreenContent kind 14), which
 * shares it into the group, closes the picker and reloads the documents.
 */
package app.exchange

import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.api.ApiHolder
import app.ui.screens.WalletScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One row builder with two modes, chosen by document. In citation mode document is set, documents
 * is null and target receives the read text. In source mode document is null, documents is set and
 * target is the picker state.
 */
class DocumentItemContent private constructor(
    private val items: List<*>,
    private val scope: CoroutineScope,
    private val api: ApiHolder,
    private val groupId: String,
    private val document: GroupDocument?,
    private val busy: MutableState<Boolean>,
    private val target: MutableState<Any?>,
    private val documents: MutableState<List<GroupDocument>>?,
    private val failed: MutableState<Boolean>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Citation mode passes null for documents, and the text state becomes target so a read can
     * write its text into it.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(citations: List<*>, scope: CoroutineScope, api: ApiHolder, groupId: String, document: GroupDocument, busy: MutableState<Boolean>, text: MutableState<*>, failed: MutableState<Boolean>) :
        this(citations, scope, api, groupId, document, busy, text as MutableState<Any?>, null, failed)

    /**
     * Source mode passes a null document and keeps documents for the reload after sharing. Picked
     * becomes target, and it is cleared once sharing succeeds.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(sources: List<*>, scope: CoroutineScope, api: ApiHolder, groupId: String, busy: MutableState<Boolean>, picked: MutableState<*>, documents: MutableState<List<GroupDocument>>, failed: MutableState<Boolean>) :
        this(sources, scope, api, groupId, null, busy, picked as MutableState<Any?>, documents, failed)

    /**
     * Only index is used. The item scope, composer and change flags are ignored.
     */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Index comes in as a Number; for example, index 2 picks the third citation or source. An
        // index outside items throws.
        val item = items[(index as Number).toInt()]
        val doc = document
        if (doc != null) {
            val citation = item as Citation
            TextButton({
                scope.launch {
                    // Read stays null unless ReadDocumentScope stores a document, so a failed read
                    // leaves the column's text unchanged.
                    val read = mutableStateOf<Document?>(null)
                    // failedRun gives true when the scope left an error text, and that result
                    // replaces the previous failure flag.
                    failed.value = failedRun { ReadDocumentScope(api, groupId, Document(doc.id, doc.title), citation, read, busy, it).run() }
                    read.value?.let { target.value = it.text }
                }
            }, enabled = !busy.value) { WalletScreenContent(13, citation).d(C.u0_2.a, currentComposer, 0) }
        } else {
            val source = item as Source
            // As in the citation branch, the button is disabled while busy is set, so a second
            // share cannot start during a running one.
            TextButton({
                scope.launch {
                    // The `documents!!` cannot fail here, because source mode is only reached
                    // through the constructor that always passes documents.
                    failed.value = failedRun { ShareDocumentScope(api, groupId, source, mutableStateOf(source), documents!!, busy, it).run() }
                    // Clearing picked closes the sources picker only after a successful share. On
                    // failure the picker stays open with the notice shown.
                    if (!failed.value) target.value = null
                }
            }, enabled = !busy.value) { WalletScreenContent(14, source).d(C.u0_2.a, currentComposer, 0) }
        }
        return Unit
    }
}
