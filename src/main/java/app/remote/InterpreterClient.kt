/*
 * Builds and runs JSON HTTP calls against the interpreter API, and owns the shared `OkHttpClient`,
 * `Json` instance and client tag that the streaming code reuses. `request` builds the request on
 * the caller's thread, where a missing token fails fast, then runs it on the IO dispatcher with
 * timeouts set for that call. Transport failures are mapped by whether the call was authenticated.
 * `logout` is fire-and-forget apart from cancellation.
 */
package app.remote

import app.auth.TokenStore
import app.fidel.ConnectionException
import app.fidel.NotLoggedInException
import app.errors.UnreachableException
import app.ui.ServiceFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Thin OkHttp client for the mobile interpreter service. Sends JSON requests and
 * adds the bearer token only on authenticated calls.
 */
class InterpreterClient(val tokenStore: TokenStore) {

    /** Runs when an authenticated call answers 401 (ServiceFactory kind 4 signs the user out). */
    @JvmField
    var serviceFactory: ServiceFactory? = null

    /**
     * Unknown fields in replies are ignored, so new server fields do not break decoding.
     */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
    val lazyJson: Json get() = json
    val clientTag: String = "android/1.2.3(29)"
    @JvmField
    val userAgent: String = clientTag

    /**
     * Base client with 20-second connect, read and write timeouts; per-call clients derived from
     * it share its connection pool.
     */
    @JvmField
    val httpClient: OkHttpClient = run {
        val builder = OkHttpClient.Builder()
        val defaultTimeout = 20L
        builder.connectTimeout(defaultTimeout, TimeUnit.SECONDS)
        builder.readTimeout(defaultTimeout, TimeUnit.SECONDS)
        builder.writeTimeout(defaultTimeout, TimeUnit.SECONDS)
        builder.build()
    }

    /**
     * Performs [method] against [path] (a `/api/...` path) with optional JSON [body]
     * and returns the response text. Adds `Authorization: Bearer` only when
     * [authenticated]; throws `NotLoggedInException` when authenticated with no
     * stored token.
     */
    suspend fun request(
        method: String,
        path: String,
        body: String? = null,
        authenticated: Boolean,
        timeoutSeconds: Long,
    ): String {
        val builder = Request.Builder().apply {
            url(ApiUrls.buildUrl(path))
            header("Accept", JSON_MEDIA_TYPE.toString())
            // Any method other than GET and DELETE gets a JSON body, and a null `body` is sent as
            // `{}`.
            when (method) {
                "GET" -> get()
                "DELETE" -> delete()
                else -> {
                    this.method(
                        method,
                        (body ?: "{}").toRequestBody(JSON_MEDIA_TYPE),
                    )
                }
            }
            if (authenticated) {
                // Thrown inside `apply` before `build`, so no request is sent.
                val token = tokenStore.accessToken() ?: throw NotLoggedInException()
                addHeader("Authorization", "Bearer $token")
            }
        }
        val request = builder.build()
        return withContext(Dispatchers.IO) {
            try {
                // executeRequest sets the call's timeout and the client header, and turns a
                // non-2xx reply into CodedFidelException; a 401 on an authenticated call runs
                // serviceFactory first.
                executeRequest(request, timeoutSeconds, authenticated)
            } catch (e: ConnectionException) {
                // Authenticated calls report `ConnectionException`, unauthenticated ones
                // `UnreachableException`, so callers can tell the two cases apart.
                throw if (authenticated) e else UnreachableException(e.cause as? IOException)
            }
        }
    }

    /** Runs one prepared request (RequestCallBlock) on the IO dispatcher and returns its body. */
    suspend fun executeRequest(request: Request, timeoutSeconds: Long, refreshAndRetry: Boolean): String =
        withContext(Dispatchers.IO) {
            RequestCallBlock(P2.c_2(request), this@InterpreterClient, timeoutSeconds, refreshAndRetry, null).o(Unit) as String
        }

    /** The same call as [request], under the name the account screens use. */
    suspend fun raw(method: String, path: String, body: String?, authenticated: Boolean, timeoutSeconds: Long): String =
        request(method, path, body, authenticated, timeoutSeconds)

    /** Sends one telemetry event (TelemetrySender); failures come back as a failed Result. */
    suspend fun sendTelemetry(event: String, props: List<Pair<String, String>> = emptyList()): Result<String> =
        TelemetrySender(this, event, props.toMap())()

    /**
     * Sends the logout POST with the token passed in, not the stored one, so it works after local
     * credentials are cleared.
     */
    suspend fun logout(token: String) {
        val builder = Request.Builder().apply {
            url(ApiUrls.buildUrl("/api/mobile/auth/logout"))
            header("Accept", JSON_MEDIA_TYPE.toString())
            header("Authorization", "Bearer $token")
            post("{}".toRequestBody(JSON_MEDIA_TYPE))
        }
        val req = builder.build()
        try {
            withContext(Dispatchers.IO) {
                httpClient.newCall(req).execute().close()
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // best-effort: never block sign-out on a network failure
        }
    }

    companion object {
        val JSON_MEDIA_TYPE: MediaType = "application/json".toMediaType()
    }
}
