/*
 * Checks the app's network rules against the in-process BackendServer, through the container of
 * the Robolectric application: a token refresh keeps the session while a 401 signs out, a segment
 * download is retried after a 503 but not after a quota 429, and a voice turn's streamed reply is
 * parsed into typed events. The server is one shared instance, so each test's changes are undone
 * by seeded() after it.
 */
package app.remote

import `fun`.belvorix.android.BelvoRixApp
import app.api.SignedIn
import app.api.SignedOut
import app.fidel.CodedFidelException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The rules the jobs rest on, run against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = BackendServer.shared()
    /**
     * The container's repositories, token store and clients are the ones the app itself uses, so
     * the assertions read the real session state.
     */
    private val app = (RuntimeEnvironment.getApplication() as BelvoRixApp).container

    /**
     * Runs the suspend block to the end and returns the CodedFidelException it must throw; the
     * test fails if nothing or another type is thrown.
     */
    private fun coded(block: suspend () -> Unit) = assertThrows(CodedFidelException::class.java) { runBlocking { block() } }

    private suspend fun signIn() = app.authRepository().signInWithEmail("demo@belvorix.test", "demo1234")

    /** The demo account on the Professional plan, by test code alone; the next test starts from the seeded data. */
    private fun paid() = `fun`.belvorix.android.AppDriver.plan(server, "professional", "demo@belvorix.test")

    /**
     * Undoes paid()'s plan change and revokeTokens(), so the next test sees the seeded users.
     */
    @After
    fun seeded() = server.reset()

    @Test
    fun refreshKeepsTheSessionAndA401SignsOut() = runBlocking {
        val auth = app.authRepository()
        signIn()
        val first = app.tokenStore.readToken()
        // A successful refresh must store a different token and keep the same signed-in user.
        assertTrue(auth.refreshToken())
        assertNotEquals(first, app.tokenStore.readToken())
        assertEquals("demo@belvorix.test", (auth.sessionFlow.value as SignedIn).user.email)
        server.revokeTokens()
        // With tokens revoked, the next call's 401 is what moves the session to SignedOut and
        // clears the stored token.
        assertEquals(401, coded { app.audioApi().fetchLibrary() }.code)
        assertEquals(SignedOut, auth.sessionFlow.value)
        assertNull(app.tokenStore.readToken())
    }

    @Test
    fun segmentIsRetriedAfter503ButNotWhenTheQuotaIsExceeded() = runBlocking {
        paid()
        signIn()
        val path = "GET /api/mobile/audio/library?id=1&segment=0"
        server.failNext("/api/mobile/audio/library", 503, "busy")
        // Snapshot of the log size, so only this call's requests are compared.
        var before = server.requests.size
        val wav = app.audioApi().fetchSegmentAudio(1, 0)
        assertEquals("RIFF", String(wav, 0, 4))
        // Two identical requests: the failed one and its retry, whose WAV body begins with RIFF.
        assertEquals(listOf(path, path), server.requests.drop(before))
        server.failNext("/api/mobile/audio/library", 429, "tts_quota_exceeded")
        before = server.requests.size
        val e = coded { app.audioApi().fetchSegmentAudio(1, 0) }
        assertEquals(429 to "tts_quota_exceeded", e.code to e.detail)
        // Exactly one request: the quota refusal is not retried.
        assertEquals(1, server.requests.size - before)
    }

    @Test
    fun voiceTurnEventsAreParsed() = runBlocking {
        paid()
        signIn()
        val session = app.interpreterApi().startSession("fr", "Essai")
        val events = mutableListOf<RemoteApi>()
        // Sixty-four zero bytes are sent; the replies echo that byte count.
        TurnAudioStreamer(SpeechStreamClient(app.interpreterClient), ByteArray(64), session.token)(FlowCollector { events += it })
        assertEquals(listOf("AsrResult", "ClauseResult", "AudioResult", "Done", "Message"), events.map { it.javaClass.simpleName })
        assertEquals("Tour de parole de 64 octets", (events[0] as AsrResult).text)
        assertEquals("[en] Tour de parole de 64 octets", (events[3] as Done).translatedText)
        assertEquals("Tour de parole de 64 octets", (events[4] as Message).message.originalText)
    }
}
