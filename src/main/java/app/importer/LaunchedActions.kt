/* The action object AnalysisTask hands to Q9.A_2.s to run submitFormSuspend. */
package app.importer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.exchange.LaunchedAction
import app.remote.LearningSource
import kotlin.coroutines.Continuation

/**
 * The wrapped lambda calls submitFormSuspend with the first eight constructor arguments in the
 * same order; the trailing Continuation parameter is never read.
 */
class SubmitFormSuspend(scope: ApiHolder, value: List<String>, onResult: (LearningSource) -> Unit, title: MutableState<String>, source: MutableIntState, notes: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, unused: Continuation<*>?) :
  LaunchedAction({ submitFormSuspend(scope, value, onResult, title, source, notes, error, loading) })
