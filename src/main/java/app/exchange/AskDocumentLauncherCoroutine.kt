/*
 * Wraps askDocument in runGuarded on the sending flag, with failedFlow, so errors that askDocument
 * lets through reach this wrapper.
 */
package app.exchange

import app.api.ApiHolder
import androidx.compose.runtime.MutableState
import app.sources.ui.runGuarded

internal suspend fun askDocumentLauncher(session: ApiHolder, question: String, document: GroupDocument, resultFlow: MutableState<Answer?>, promptFlow: MutableState<String?>, answerFlow: MutableState<Answer?>, sendingFlow: MutableState<Boolean>, failedFlow: MutableState<Boolean>) =
  sendingFlow.runGuarded(failedFlow) { askDocument(session, question, document, resultFlow, promptFlow, answerFlow) }
