/*
 * Plays a list of audio lesson segments one at a time and exposes Compose state for position,
 * progress, speed and errors. Segment bytes are loaded once per index: loadSegment checks
 * audioCache, then joins a running download in inFlight, and prefetch loads an index before
 * playback reaches it. seq works as a generation token that seekTo, pause and scheduleUpdate bump.
 * playNextSegment abandons its work once the token it was given is stale.
 */
package app.hsk

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.api.AudioApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.audio.AudioPlayer
import app.remote.AudioLessonSegmentInfo

class PlayerController(
  context: Context,
  val audio: AudioApi,
  val sourceIndex: Int,
  val scope: V9.c_2,
) {
  val player = AudioPlayer(context.applicationContext)
  var items by mutableStateOf<List<AudioLessonSegmentInfo>>(emptyList())
  var totalDuration by mutableDoubleStateOf(0.0)
  /** Index 0-based of the segment currently preparing/playing. */
  var position by mutableIntStateOf(0)
  var playing by mutableStateOf(false)
  var loading by mutableStateOf(false)
  var finished by mutableStateOf(false)
  var enabled by mutableStateOf(true)
  var buffering by mutableStateOf(false)
  var pendingTrack by mutableStateOf<Any?>(null)
  var error by mutableStateOf<String?>(null)
  /**
   * Indexes SPEEDS and SPEED_LABELS; the default 1 selects 1.0f.
   */
  var speedIndex by mutableIntStateOf(1)
  var metadata by mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>())

  // Bumped on every seek/pause so that running playback coroutines notice they are stale.
  var seq = 0
  var preparing = false

  val audioCache = LinkedHashMap<Int, ByteArray>()
  val inFlight = LinkedHashMap<Int, Deferred<ByteArray>>()

  var job: Job? = null

  init {
    player.playbackCallback = HskPlayerAction(this, 0)
    player.onError = HskPlayerCallback(this, 0) as (String) -> Unit
  }

  fun startPlayback(force: Boolean) {
    if (!preparing || force) {
      job?.cancel()
      // The previous job is cancelled first, so job only ever tracks the latest playback
      // coroutine.
      job = scope.launch { loadHskLevels() }
    }
  }

  fun seekTo(
    index: Int,
    resume: Boolean?,
  ) {
    val list = items
    if (list.isEmpty()) return
    // Clamped into range, e.g. index 9 with five items lands on 4; a null resume keeps the current
    // playing flag.
    val idx = index.coerceIn(0, list.lastIndex)
    val play = resume ?: playing
    seq++
    player.release()
    position = idx
    finished = false
    loading = false
    error = null
    playing = play
    prefetch(idx)
    prefetch(idx + 1)
    if (play) scheduleUpdate()
  }

  fun pause() {
    seq++
    // AudioPlayer keeps the pause request in isPrepared: a prepare that ends now doesn't start
    // (PreparedListener), and the next play starts the paused player directly (HskPlayerAction).
    player.isPrepared = true
    val mediaPlayer: MediaPlayer? = player.player
    if (mediaPlayer != null) {
      // runCatching absorbs exceptions from isPlaying or pause, which MediaPlayer can throw in
      // states where no media is prepared.
      runCatching {
        if (mediaPlayer.isPlaying) {
          mediaPlayer.pause()
        }
      }
    }
    playing = false
    loading = false
  }

  fun getItemProgress(i: Int): Double {
    val s = items
    if (i !in s.indices) return 0.0
    // Segments before position, or all of them once finished, count as complete; e.g. at position
    // 2, with a 40000 ms player duration and 10000 ms elapsed, item 2 reports 0.25.
    if (i < position || finished) return 1.0
    if (i > position) return 0.0
    val duration =
      if (player.getDuration() <= 0) {
        s[i].durationSec
      } else {
        player.getDuration().toDouble() / 1000.0
      }
    if (duration <= 0.0) return 0.0
    return (player.getCurrentPosition().toDouble() / 1000.0 / duration).coerceIn(0.0, 1.0)
  }

  val overallProgress: Double
    get() {
      if (totalDuration <= 0.0) {
        return 0.0
      }
      return (getRemainingDuration() / totalDuration).coerceIn(0.0, 1.0)
    }

  /**
   * Sums durationSec of the segments before position plus the player's elapsed seconds, capped at
   * its duration; e.g. 30 s and 20 s segments before position 2 plus 5000 ms played give 55.0, so
   * overallProgress rises toward 1.0.
   */
  fun getRemainingDuration(): Double {
    val items = this.items
    if (items.isEmpty()) return 0.0
    if (finished) {
      return totalDuration
    }
    val future = items.take(position).iterator()
    var remaining = 0.0
    while (future.hasNext()) {
      remaining += future.next().durationSec
    }
    return remaining + (
      if (player.getDuration() > 0) {
        minOf(player.getCurrentPosition(), player.getDuration()) / 1000.0
      } else {
        0.0
      }
    )
  }

  fun scheduleUpdate() {
    val token = ++seq
    scope.launch { resetWordProgress(token) }
  }

  fun prefetch(index: Int) {
    if (index >= 0 && index < items.size && !audioCache.containsKey(index) && !inFlight.containsKey(index)) {
      scope.launch { readAudioBytes(index) }
    }
  }

  suspend fun loadSegment(index: Int): ByteArray {
    audioCache[index]?.let { return it }
    inFlight[index]?.let { return it.await() }
    val deferred = scope.async(block = LoadException(this, index))
    inFlight[index] = deferred
    try {
      val res: ByteArray = deferred.await()
      audioCache[index] = res
      return res
    } finally {
      // Removed on success and on failure alike, so a failed index is not cached and the next call
      // retries it.
      inFlight.remove(index)
    }
  }

  companion object {
    @JvmField
    val SPEEDS = floatArrayOf(0.75f, 1.0f, 1.25f)

    @JvmField
    val SPEED_LABELS = arrayOf("0,75×", "1×", "1,25×")

    @JvmStatic
    suspend fun playNextSegment(
      d: PlayerController,
      n: Int,
    ) {
      if (d.items.isEmpty()) return
      if (d.position >= d.items.size) return
      val o = d.position

      d.loading = true

      try {
        val bs = d.loadSegment(o)

        // Stale when a seek or pause bumped seq, position moved, or playback stopped during the
        // download; the bytes still stay cached.
        if (n != d.seq || d.position != o || !d.playing) return

        d.player.prepareAudioFile(bs, null)
        d.player.setSpeed(SPEEDS[d.speedIndex])

        d.loading = false

        d.prefetch(o + 1)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        if (n != d.seq) return
        d.loading = false
        d.playing = false
        d.error = Q3.e_2.X(e)
      }
    }
  }
}
