/*
 * The spoken-reply session that the voice screens share: speak runs speakTextJob as speakJob (the
 * reply being spoken, through the remote voice or the device's engine); reset (the conversation's
 * clear action, LaunchAction kind 2) stops it, finish also frees the player and the engine.
 */
package app.speech

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.audio.AudioPlayer
import app.payments.bridge.PaymentBridgeHandler
import app.ui.ServiceFactory
import `fun`.belvorix.android.BelvoRixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ScreenState(context: Context, private val scope: CoroutineScope = MainScope()) : c9.c_2 {
    private val container = (context.applicationContext as BelvoRixApp).container
    val api = container.audioApi()
    val voiceSource = ServiceFactory(container, 12)
    val audioPlayer = AudioPlayer(context)
    val paymentBridge = PaymentBridgeHandler(context)
    val loading = mutableStateOf(false)
    val errorState = mutableStateOf<String?>(null)
    var speakJob: Job? = null

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun speak(text: String, language: String) {
        reset()
        speakJob = scope.launch { speakTextJob(this@ScreenState, text, language) }
    }

    fun reset() {
        speakJob?.cancel()
        speakJob = null
        audioPlayer.release()
        paymentBridge.stopSpeaking()
        loading.value = false
    }

    /** The chat top bar's voice switch turned off (MultiTaskRunnable 19): the speech stops. */
    override fun c() = reset()

    fun finish() {
        reset()
        paymentBridge.shutdownSpeech()
    }
}
