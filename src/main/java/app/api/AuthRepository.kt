/*
 * Keeps the mobile session in step with the server: sign-in, refresh, health and delete calls go
 * through InterpreterClient, and their results are written to TokenStore, SessionPreferences and a
 * StateFlow that observers read. A successful sign-in or refresh saves the token and user and then
 * publishes SignedIn, while clearSession publishes SignedOut. keepSessionAlive restores the
 * session from the stored token, and it acts only while the state is still SessionInitial.
 */
package app.api

import app.auth.TokenStore
import app.fidel.CodedFidelException
import app.fidel.JwtUtils
import app.fidel.UnexpectedResponseException
import app.remote.AccountDeleteRequest
import app.remote.AccountDeleteResponse
import app.remote.GoogleLoginRequest
import app.remote.HealthResponse
import app.remote.InterpreterClient
import app.remote.LoginRequest
import app.remote.MobileUser
import app.remote.TokenResponse
import app.session.SessionPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthRepository(
    internal val api: InterpreterClient,
    private val tokenStore: TokenStore,
    @JvmField val prefs: SessionPreferences
) {
    /**
     * Starts as SessionInitial, which keepSessionAlive requires; every later assignment is
     * SignedIn or SignedOut.
     */
    private val _sessionState = MutableStateFlow<SessionState>(SessionInitial)
    val sessionFlow: StateFlow<SessionState> = _sessionState.asStateFlow()

    /**
     * Makes keepSessionAlive return early while a run is in progress; that method's finally block
     * clears it.
     */
    @Volatile
    private var isRefreshing = false

    suspend fun signInWithEmail(email: String, password: String) {
        val response = api.request(
            method = "POST",
            path = "/api/mobile/auth/token",
            body = api.json.encodeToString(LoginRequest.serializer(), LoginRequest(email.trim(), password)),
            authenticated = false,
            timeoutSeconds = 20
        )
        val tokenResponse = api.json.decodeFromString(TokenResponse.serializer(), response)
        tokenStore.saveToken(tokenResponse.accessToken)
        prefs.saveUser(tokenResponse.user)
        // If the server returns a blank email, the trimmed address the user typed is remembered
        // instead.
        prefs.preferences.edit().putString("lastEmail", tokenResponse.user.email.ifBlank { email.trim() }).apply()
        _sessionState.value = SignedIn(tokenResponse.user)
    }

    suspend fun signInWithGoogle(identityToken: String, nonce: String?) {
        val response = api.request(
            method = "POST",
            path = "/api/mobile/auth/google",
            body = api.json.encodeToString(GoogleLoginRequest.serializer(), GoogleLoginRequest(identityToken, nonce)),
            authenticated = false,
            timeoutSeconds = 20
        )
        val tokenResponse = api.json.decodeFromString(TokenResponse.serializer(), response)
        tokenStore.saveToken(tokenResponse.accessToken)
        prefs.saveUser(tokenResponse.user)
        // Unlike the email path, this stores the server's email even when it is blank.
        prefs.preferences.edit().putString("lastEmail", tokenResponse.user.email).apply()
        _sessionState.value = SignedIn(tokenResponse.user)
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun clearSession() {
        val token = tokenStore.readToken()
        if (token != null) {
            scope.launch {
            }
        }
        // The local reset runs synchronously: the token entry is removed by its key, the user is
        // cleared, and then SignedOut is published.
        tokenStore.preferences.edit().remove(tokenStore.tokenKey).apply()
        prefs.saveUser(null)
        _sessionState.value = SignedOut
    }

    suspend fun deleteAccount() {
        val response = api.request(
            method = "POST",
            path = "/api/mobile/account/delete",
            body = api.json.encodeToString(
                AccountDeleteRequest.serializer(),
                AccountDeleteRequest()
            ),
            authenticated = true,
            timeoutSeconds = 20
        )
        val parsed = api.json.decodeFromString(AccountDeleteResponse.serializer(), response)
        // When deleted is false this throws before clearSession, so the local session survives a
        // refused deletion.
        if (!parsed.deleted) throw UnexpectedResponseException()
        clearSession()
    }

    suspend fun fetchHealthStatus(): MobileUser {
        // Request and parse failures are swallowed, and they yield a placeholder user with id 0,
        // role "user" and no product access.
        val health = runCatching {
            val fetchResponse = api.request(
                method = "GET",
                path = "/api/mobile/health",
                body = null,
                authenticated = true,
                timeoutSeconds = 20
            )
            api.json.decodeFromString(HealthResponse.serializer(), fetchResponse)
        }.getOrNull()

        return MobileUser(
            health?.userId ?: 0, 0,
            health?.role ?: "user",
            health?.hasProductAccess ?: false
        )
    }

    suspend fun refreshHealth(): MobileUser {
        val response = api.request(
            method = "GET",
            path = "/api/mobile/health",
            body = null,
            authenticated = true,
            timeoutSeconds = 20
        )
        val health = api.json.decodeFromString(HealthResponse.serializer(), response)
        // This keeps the signed-in user's other fields and replaces only role and access. With no
        // signed-in user, a new user is built from the health id, and request errors propagate.
        val current = (_sessionState.value as? SignedIn)?.user
        val updated = current?.let {
            MobileUser(it.id, it.email, it.name, health.role, health.hasProductAccess)
        } ?: MobileUser(
            health.userId, 0,
            health.role,
            health.hasProductAccess
        )
        prefs.saveUser(updated)
        _sessionState.value = SignedIn(updated)
        return updated
    }

    suspend fun refreshToken(): Boolean {
        if (tokenStore.readToken() == null) return false
        return try {
            val response = api.request(
                method = "POST",
                path = "/api/mobile/auth/refresh",
                body = "{}",
                authenticated = true,
                timeoutSeconds = 20
            )
            val tokenResponse = api.json.decodeFromString(TokenResponse.serializer(), response)
            tokenStore.saveToken(tokenResponse.accessToken)
            prefs.saveUser(tokenResponse.user)
            if (tokenResponse.user.email.isNotBlank()) {
                prefs.preferences.edit().putString("lastEmail", tokenResponse.user.email).apply()
            }
            _sessionState.value = SignedIn(tokenResponse.user)
            true
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops instead of getting
            // false.
            if (e is CancellationException) throw e
            // Only a 401 ends the session; other failures return false and keep the current token.
            if (e is CodedFidelException && e.code == 401) {
                clearSession()
            }
            false
        }
    }

    suspend fun keepSessionAlive() {
        if (isRefreshing) return
        if (_sessionState.value != SessionInitial) return
        
        isRefreshing = true
        try {
            val token = tokenStore.readToken()

        if (token == null) {
            _sessionState.value = SignedOut
            return
        }

        val secondsUntilExpiry = JwtUtils.secondsUntilJwtExpiry(token)

        // A token whose expiry is already reached, for example -30 seconds, is refreshed before
        // use. A null expiry could not be read and falls through to the normal path.
        if (secondsUntilExpiry != null && secondsUntilExpiry <= 0) {
            val refreshed = refreshToken()
            if (!refreshed) {
                // A 401 inside refreshToken has already cleared the token, so no token means
                // SignedOut. Any other failure keeps the old token and signs in with the cached
                // user or the health fallback.
                if (tokenStore.readToken() == null) {
                    _sessionState.value = SignedOut
                } else {
                    val cached = prefs.loadUser()
                    _sessionState.value = SignedIn(cached ?: fetchHealthStatus())
                }
            }
            return
        }

        val cached = prefs.loadUser()
        // The user is published before any refresh request, so the session is usable without
        // waiting on the network.
        _sessionState.value = SignedIn(cached ?: fetchHealthStatus())

        // Refresh when the expiry is unknown or less than seven days away.
        val shouldRefresh = secondsUntilExpiry == null ||
            secondsUntilExpiry < 60L * 60 * 24 * 7
        // For example, 3 days left is 259200 seconds, which is below 604800, so the token is
        // refreshed; the result is ignored because refreshToken handles a 401 itself.
        if (shouldRefresh) {
            refreshToken()
        }
        } finally {
            // This is cleared even when a request throws, so a later call is not blocked.
            isRefreshing = false
        }
    }
}
