/*
 * Keeps one MediaPlayer with its cached audio file, requested speed and prepared flag, and both
 * AudioFileWriter and PrepareTask receive this instance. Callers await prepare, and release
 * returns all of this to the empty state.
 */
package app.audio

import android.content.Context
import android.media.MediaPlayer
import app.fidel.StringResources
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Plays audio passed as a byte array through a [MediaPlayer].
 *
 * [prepare] turns the bytes into a file on [Dispatchers.IO] and prepares playback on
 * [Dispatchers.Main]. [release] stops and frees the player, completes any pending start
 * and deletes the cached file.
 */
class AudioPlayer(context: Context) {

    val context = context.applicationContext
    var player: MediaPlayer? = null
    var onComplete: (() -> Unit)? = null
    var onError: ((String) -> Unit)? = null
    var cacheFile: File? = null
    @JvmField var speed: Float = 1f
    var isPrepared: Boolean = false
    var playbackCallback: app.hsk.HskPlayerAction? = null
    /**
     * release completes this, so nothing awaiting it stays suspended.
     */
    var pendingStart: CompletableDeferred<Unit>? = null

    fun applySpeed(mp: MediaPlayer) {
        runCatching {
            val params = mp.playbackParams
            // playbackParams is written only when the speed differs, and runCatching swallows any
            // exception.
            if (params.speed != speed) {
                mp.playbackParams = params.setSpeed(speed)
            }
        }
    }

    /**
     * Returns 0 when there is no player or the call throws, and getCurrentPosition does the same.
     */
    fun getDuration(): Int = runCatching { player?.duration ?: 0 }.getOrDefault(0)

    fun getCurrentPosition(): Int = runCatching { player?.currentPosition ?: 0 }.getOrDefault(0)

    suspend fun prepareAudioFile(bytes: ByteArray, continuation: CompletableDeferred<Unit>?) {
        val file = withContext(Dispatchers.IO) {
            (AudioFileWriter(this@AudioPlayer, bytes, null) as suspend CoroutineScope.() -> File?).invoke(this)
        }

        // A null file means the write failed: report it and complete the continuation, or prepare
        // would wait forever.
        if (file == null) {
            onError?.invoke(StringResources.fromText("Impossible de pr\u00e9parer l'audio."))
            continuation?.complete(Unit)
            return
        }

        // From here prepare resumes only when PrepareTask completes the continuation it receives.
        withContext(Dispatchers.Main) {
            (PrepareTask(this@AudioPlayer, file, continuation, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** Prepares [bytes] and suspends until the prepare signal has been completed. */
    suspend fun prepare(bytes: ByteArray) {
        val continuation = CompletableDeferred<Unit>()
        prepareAudioFile(bytes, continuation)
        continuation.await()
    }

    fun setSpeed(playbackSpeed: Float) {
        // For example, 3f becomes 2f and 0.1f becomes 0.5f; a player that is not playing only
        // stores the value.
        speed = playbackSpeed.coerceIn(0.5f, 2f) // safe range
        val mp = player
        if (mp != null && mp.isPlaying) {
            applySpeed(mp)
        }
    }

    fun release() {
        player?.let { mp ->
            runCatching { if (mp.isPlaying) mp.stop() }
            runCatching { mp.reset() }
            runCatching { mp.release() }
        }
        player = null
        isPrepared = false
        pendingStart?.complete(Unit)
        pendingStart = null
        cacheFile?.let { runCatching { it.delete() } }
        cacheFile = null
    }
}
