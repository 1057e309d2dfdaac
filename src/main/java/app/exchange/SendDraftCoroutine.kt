/*
 * Runs sendDraftAction for one chat inside runGuarded on the sending flag, which is given the
 * failed flag.
 */
package app.exchange

import app.api.ApiHolder
import androidx.compose.runtime.MutableState
import app.sources.ui.runGuarded

internal suspend fun sendDraft(session: ApiHolder, chatId: String, text: MutableState<String?>, sending: MutableState<Boolean>, failed: MutableState<Boolean>) = sending.runGuarded(failed) {
  sendDraftAction(session, chatId, text)
}
