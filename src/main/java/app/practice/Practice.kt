package app.practice

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import V.W_2

/** The texts an answer is checked against. */
class PracticeState(val primary: String?, val secondary: String?)

/** A practice session: mode picks what a right answer does; result holds the outcome shown. */
class PracticeViewModel(val mode: Any?, val dispatcher: CoroutineDispatcher) : ViewModel() {
    val result = W_2<Any?>(null)
}

/** A right answer (alternate: matched the secondary text). */
class AnswerResultTask(val viewModel: PracticeViewModel, val alternate: Boolean, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.result.value = if (alternate) "alternate" else "right"
        return Unit
    }
}

class AnswerFeedbackTask(val viewModel: PracticeViewModel, val alternate: Boolean, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.result.value = if (alternate) "alternate" else "right"
        return Unit
    }
}

class AnswerSubmitTask(val viewModel: PracticeViewModel, val answer: String, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.result.value = answer
        return Unit
    }
}

class AlternateAnswerTask(val viewModel: PracticeViewModel, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.result.value = "alternate"
        return Unit
    }
}

class OtherAnswerTask(val viewModel: PracticeViewModel, val answer: String, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.result.value = "wrong"
        return Unit
    }
}
