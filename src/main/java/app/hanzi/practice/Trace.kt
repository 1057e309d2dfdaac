/*
 * The hanzi practice's stroke-data store on the cache directory: a character's trace (JSON) is read
 * from its cache file, else fetched from the stroke server (FetchCharacterCoroutine) and saved there
 * (SaveCharacterCoroutine). The setting belvorix.trace.base points it at another stroke server.
 */
package app.hanzi.practice

import app.remote.ApiUrls
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class Trace(private val cacheDir: File) {
    @JvmField
    val baseUrl: String = System.getProperty("belvorix.trace.base", ApiUrls.baseUrl + "/strokes")
    @JvmField
    val httpClient = OkHttpClient()
    private val lock = Mutex()

    fun pathFor(key: String): File = File(cacheDir, "strokes/$key.json").also { it.parentFile?.mkdirs() }

    suspend fun load(query: String): String = lock.withLock {
        withContext(Dispatchers.IO) {
            val file = pathFor(query)
            if (file.exists()) return@withContext file.readText()
            // Neither body suspends: each runs to its result at once.
            val bytes = FetchCharacterCoroutine(this@Trace, query, null).o(Unit) as ByteArray
            SaveCharacterCoroutine(this@Trace, query, bytes, null).o(Unit)
            String(bytes)
        }
    }
}
