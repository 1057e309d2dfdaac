/*
 * Opens one saved grammar analysis (UiActionLambda kind 7): selects it and loads its detail;
 * failures become the error, and busy is cleared in every case.
 */
package app.cards

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.remote.GrammarHistoryDetail
import app.remote.GrammarHistoryItem
import app.util.ErrorUtils
import java.util.concurrent.CancellationException

internal suspend fun cardUpdate(api: ApiHolder, item: GrammarHistoryItem, selected: MutableState<GrammarHistoryItem?>, detail: MutableState<GrammarHistoryDetail?>, busy: MutableState<Boolean>, error: MutableState<String?>) {
    try {
        selected.value = item
        detail.value = api.grammarApi().getGrammarHistoryItem(item.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ErrorUtils.messageOf(e)
    } finally {
        busy.value = false
    }
}
