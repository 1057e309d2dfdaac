/*
 * The session as AuthRepository publishes it: SessionInitial until the stored token has been
 * checked, then SignedIn with the user or SignedOut. The start screen reads it as an AuthState,
 * with Loading and LanguageSelection before the session is known.
 */
package app.api

import app.remote.MobileUser

sealed interface AuthState

object Loading : AuthState

object LanguageSelection : AuthState

sealed class SessionState

object SessionInitial : SessionState()

data class SignedIn(val user: MobileUser) : SessionState(), AuthState

object SignedOut : SessionState(), AuthState
