/*
 * Runs a hands-free voice conversation as a loop of turns: record until the speaker falls silent,
 * transcribe, append and persist the user turn, send recent history to the assistant, then append,
 * persist and speak its reply. The loop reads the microphone level from the shared amplitude
 * reference and drives the UI through the MutableState flags. It ends when a recording holds no
 * speech, when the reply carries an action that needs confirmation, or on an error. Every exit
 * releases the recorder and finishes the session.
 */
package app.chat

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.MicRecorder
import app.api.ApiHolder
import fa.c_2 as ChatRepository
import aa.a_2 as TutorService
import ea.c_2 as ResponderService
import app.remote.AssistantTurn
import app.remote.PendingAction
import app.sources.ui.UiHelpers
import app.speech.ScreenState
import app.fidel.FeedbackRating
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import app.util.ErrorUtils
import kotlinx.coroutines.delay

internal class SendMessageFlow(
    private val amplitude: AtomicReference<Float>,
    private val recorder: MicRecorder,
    private val apiClient: ApiHolder,
    private val history: SnapshotStateList<HistoryEntry>,
    private val session: ScreenState,
    private val isListening: MutableState<Boolean>,
    private val transcript: MutableState<String?>,
    private val isRecording: MutableState<Boolean>,
    private val prefs: SharedPreferences,
    private val lessonId: String,
    private val chatRepository: ChatRepository,
    private val tutorService: TutorService,
    private val assistantId: String,
    private val responder: ResponderService,
    private val statusFlow: MutableState<Boolean>,
    private val progressFlow: MutableState<Boolean>,
    private val userState: MutableState<FeedbackRating>,
    private val pendingToolCall: MutableState<PendingAction?>,
) {
    /**
     * Used as a 0/1 flag for whether any poll in the current recording crossed the level
     * threshold.
     */
    private var speechDetected = 0
    /**
     * Counts consecutive quiet polls, and only after speech has been detected.
     */
    private var silenceCount = 0
    private var pollCount = 0

    suspend fun run() {
        // This check sits before the try, so an early return skips the finally block and leaves
        // the recorder and session untouched.
        if (!isListening.value) return
        transcript.value = null

        try {
            while (true) {
                // Resetting the level keeps a reading left over from the previous turn from
                // counting as speech on the first poll.
                amplitude.set(0f)
                recorder.start()
                isRecording.value = true

                silenceCount = 0
                speechDetected = 0
                pollCount = 1

                // Poll the mic level every 100 ms; stop after 11 quiet polls once speech was heard.
                while (pollCount < 201) {
                    // Polls 1 to 200 allow about 20 seconds at most. For example, if speech starts
                    // at poll 5 and stays loud until poll 8, eleven quiet polls later the loop
                    // breaks at poll 19.
                    delay(100)
                    val amp = amplitude.get()
                    if (amp >= 0.025f) {
                        silenceCount = 0
                        speechDetected = 1
                    } else if (speechDetected != 0) {
                        silenceCount++
                    }
                    // The break comes before the increment, so the poll that reaches 11 is not
                    // counted.
                    if (silenceCount >= 11) break
                    pollCount++
                }

                isRecording.value = false

                val audioBytes = recorder.finish()
                // If nothing crossed the threshold, the session ends and the captured audio is
                // dropped.
                if (speechDetected == 0) {
                    isListening.value = false
                    return
                }
                val audioApi = apiClient.audioApi()
                val userMessage = audioApi.transcribeAudio(audioBytes).trim()
                // Nothing understood: record again.
                if (userMessage.isBlank()) continue

                history.add(
                    HistoryEntry(
                        id = UUID.randomUUID().toString(),
                        role = "user",
                        text = userMessage,
                        sourceId = null,
                        sourceKey = null,
                    )
                )
                // Each turn is persisted as soon as it is appended, so the user turn is kept even
                // if the assistant call then fails.
                UiHelpers.saveHistoryEntry(
                    history, prefs, lessonId, chatRepository, tutorService, assistantId, responder,
                    statusFlow, progressFlow,
                )

                val assistantApi = apiClient.assistantApi()
                // This window already includes the new user turn. With fewer than 39 entries, the
                // whole history is sent.
                val recentTurns = history.takeLast(39)
                val apiHistory = recentTurns.map { AssistantTurn(it.role, it.text) }
                val userConsent = userState.value.code
                val reply = assistantApi.chat(apiHistory, userConsent, true)

                val text = reply.reply
                if (text.isNotBlank()) {
                    history.add(
                        HistoryEntry(
                            id = UUID.randomUUID().toString(),
                            role = "assistant",
                            text = text,
                            sourceId = null,
                            sourceKey = null,
                        )
                    )
                    UiHelpers.saveHistoryEntry(
                        history, prefs, lessonId, chatRepository, tutorService, assistantId, responder,
                        statusFlow, progressFlow,
                    )
                    // Joining the speech job means the next recording starts only after playback
                    // ends. A null job skips the wait.
                    session.speak(text, userState.value.code)
                    session.speakJob?.join()
                }

                // These actions need the user's confirmation, so the conversation stops here.
                val action = reply.pendingAction
                // Any other action name is ignored, and the loop records the next turn.
                if (action != null &&
                    (action.tool == "create_audio_lesson" || action.tool == "propose_vocab_add")
                ) {
                    pendingToolCall.value = action
                    isListening.value = false
                    return
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as an error, and the finally block still
            // runs.
            throw e
        } catch (e: Exception) {
            transcript.value = describe(e)
            isListening.value = false
        } finally {
            // This block also runs after the returns inside the loop, so the recording flag is
            // always cleared there.
            isRecording.value = false
            recorder.stop()
            session.finish()
        }
    }

    private fun describe(e: Throwable): String = ErrorUtils.describe(e)
}
