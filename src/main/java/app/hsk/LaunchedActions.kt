/* The action objects AnalysisTask hands to Q9.A_2.s: each runs one of the HSK suspend jobs with the holders it was built with. */
package app.hsk

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.api.AudioApi
import app.api.AudioWordInfo
import app.exchange.LaunchedAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class SubmitStudyEventAction(client: ApiHolder, label: HskLevel, stateFlag: MutableState<HskDeck?>, counter: V.b0_2, flag: MutableState<Boolean>, nullFlag: MutableState<Any?>, finishFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>, unused: Continuation<*>?) :
  LaunchedAction({ submitStudyEventAction(client, label, stateFlag, counter, flag, nullFlag, finishFlag, busyFlag) })

class StartSessionAction(client: ApiHolder, label: HskDeck, target: MutableState<ProgressPayload?>, flag: MutableState<Map<Int, Int>>, counter: V.b0_2, nullFlag: MutableState<Any?>, finishFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>, unused: Continuation<*>?) :
  LaunchedAction({ startSessionAction(client, label, target, flag, counter, nullFlag, finishFlag, busyFlag) })

/** Looks up the word's audio info into result; a failure leaves its message in error. The busy flag is cleared at the end. */
class LoadHskDeckAction(api: AudioApi, word: String, words: List<*>, total: V.b0_2, position: V.b0_2, error: MutableState<String?>, result: MutableState<AudioWordInfo?>, busy: MutableState<Boolean>, unused: Continuation<*>?) :
  LaunchedAction({
    try {
      result.value = api.lookupWord(word)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      error.value = Q3.e_2.X(e)
    } finally {
      busy.value = false
    }
  })
