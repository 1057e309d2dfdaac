/*
 * Looks up one word's audio info once, storing it in both cache and result, or a formatted message
 * in error.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.api.AudioWordInfo
import app.api.ApiHolder
import java.util.concurrent.CancellationException

suspend fun AudioLoadAction(
  key: String?,
  provider: ApiHolder,
  cache: MutableMap<String, AudioWordInfo>,
  result: MutableState<AudioWordInfo?>,
  error: MutableState<String?>,
) {
  // Skips a null key or a result already loaded.
  if (key == null || result.value != null) return
  try {
    val api = provider.audioApi()
    val info = api.lookupWord(key)
    cache[key] = info
    result.value = info
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    error.value = Q3.e_2.X(e)
  }
}
