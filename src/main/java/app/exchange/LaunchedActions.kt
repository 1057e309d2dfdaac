/* The action objects AnalysisTask hands to Q9.A_2.s: each runs one of the suspend jobs with the holders it was built with. */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapts a suspend lambda to the two-argument launch shape of a scope and a continuation; the
 * scope argument is never used.
 */
open class LaunchedAction(private val block: suspend () -> Unit) : Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * The block starts at once on the caller's thread. If it suspends, this returns
   * COROUTINE_SUSPENDED and completion is resumed later; otherwise the block's result is returned
   * directly.
   */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The lambda captures every holder, so each invocation sends with whatever the states hold at that
 * moment.
 */
class SendMessageCoroutine(session: ApiHolder, clientId: MutableState<String?>, body: MutableState<String?>, replyTo: MutableState<Int?>, failed: MutableState<Boolean>, sending: MutableState<Boolean>, fieldName: String, fieldValue: String, unused: Continuation<*>?) :
  LaunchedAction({ sendMessage(session, clientId, body, replyTo, failed, sending, fieldName, fieldValue) })

/**
 * Like SendMessageCoroutine, this captures its holders and defers all the work to
 * askDocumentLauncher when invoked.
 */
class AskDocumentLauncherCoroutine(session: ApiHolder, question: String, document: GroupDocument, resultFlow: MutableState<Answer?>, promptFlow: MutableState<String?>, answerFlow: MutableState<Answer?>, sendingFlow: MutableState<Boolean>, failedFlow: MutableState<Boolean>, unused: Continuation<*>?) :
  LaunchedAction({ askDocumentLauncher(session, question, document, resultFlow, promptFlow, answerFlow, sendingFlow, failedFlow) })
