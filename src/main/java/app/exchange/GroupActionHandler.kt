/* A group document row's "Retirer le document": UnshareDocumentScope, its failure shown as the column's connection notice. */
package app.exchange

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.ApiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupActionHandler(
    private val scope: CoroutineScope,
    private val api: ApiHolder,
    private val groupId: String,
    private val document: GroupDocument,
    private val documents: MutableState<List<GroupDocument>>,
    private val busy: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
) : D9.a_2 {
    override fun a(): Any {
        scope.launch { failed.value = failedRun { UnshareDocumentScope(api, groupId, document, documents, busy, it).run() } }
        return Unit
    }
}

/** Runs a document action that reports into an error text; true when it failed. */
internal suspend fun failedRun(block: suspend (MutableState<String?>) -> Unit): Boolean {
    val error = mutableStateOf<String?>(null)
    block(error)
    return error.value != null
}
