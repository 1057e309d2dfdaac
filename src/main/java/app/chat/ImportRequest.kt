/*
 * Follows a live session's spoken turn (the events of InterpreterApi.uploadAudio): the notice says
 * the turn is being translated; the turn's message is shown, added to the session and its
 * translation spoken (LectureContext's speech); a failure is reported.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.RequestState
import app.audio.LectureContext
import app.fidel.Language
import app.remote.LiveMessage
import app.remote.LiveSendResponse
import app.remote.LiveSessionDetail
import app.util.ErrorUtils
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

internal class ImportRequest(
    private val source: LectureContext,
    private val title: String?,
    private val progress: MutableState<LiveMessage?>,
    private val actionResult: MutableState<LiveSessionDetail?>,
    private val notice: MutableState<String>,
    private val actionError: MutableState<String?>,
) : FlowCollector<RequestState<LiveSendResponse>> {
    override suspend fun emit(value: RequestState<LiveSendResponse>) {
        when (value) {
            RequestState.Loading -> notice.value = title ?: app.fidel.StringResources.get("Traduction en cours…")
            is RequestState.Success -> value.value.message?.let { m ->
                progress.value = m
                actionResult.value = actionResult.value?.let { LiveSessionDetail(it.role, it.session, it.messages + m) }
                source.tts.speak(m.translatedText, Locale.forLanguageTag(Language.fromCode(m.targetLang)?.localeTag ?: m.targetLang))
            }
            is RequestState.Failure -> actionError.value = ErrorUtils.errorMessage(value.error)
        }
    }
}
